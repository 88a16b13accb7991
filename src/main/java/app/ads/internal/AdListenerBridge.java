/*
 * Forwards each w_2 callback to the matching AdListener method, and A2 converts its error with
 * D0() before calling onAdFailedToLoad. A null listener turns every forward into a no-op, and
 * Y(int) does nothing with its code.
 */
package app.ads.internal;

import com.google.android.gms.ads.AdListener;

/** AdListener pass-through class. */
public final class AdListenerBridge extends com.google.android.gms.internal.ads.w_2 {

  private final AdListener listener;

  @Override
  public final void zzb() {
    if (listener != null) {
      listener.onAdLeftApplication();
    }
  }

  @Override
  public final void b() {
    if (listener != null) {
      listener.onAdClicked();
    }
  }

  @Override
  public final void d() {
    if (listener != null) {
      listener.onAdClosed();
    }
  }

  @Override
  public final void e() {
    if (listener != null) {
      listener.onAdImpression();
    }
  }

  @Override
  public final void f() {
    if (listener != null) {
      listener.onAdOpened();
    }
  }

  @Override
  public final void A2(com.google.android.gms.internal.ads.a_2 error) {
    if (listener != null) {
      listener.onAdFailedToLoad(error.D0());
    }
  }

  @Override
  public final void Y(int errorCode) {}

  public AdListenerBridge(AdListener listener) {
    this.listener = listener;
  }
}
