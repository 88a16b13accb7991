/*
 * Turns each s3 callback into an AdError built from the reason's p, q and r values and hands it to
 * the AdErrorListener; with a null listener the callback is dropped.
 */
package app.ads.internal;

import com.google.android.gms.ads.AdError;
import adapi.AdErrorListener;

/** Pass-through callback for ad errors. */
public final class AdEventBridge extends com.google.android.gms.internal.ads.f1_2 {

  private final AdErrorListener listener;

  @Override
  public final void s3(com.google.android.gms.internal.ads.e_2 reason) {

    if (this.listener != null) {
      AdError error =
          new AdError(reason.p, reason.q, reason.r);
      this.listener.onAdFailed(error);
    }
  }

  public AdEventBridge(AdErrorListener listener) {
    this.listener = listener;
  }
}
