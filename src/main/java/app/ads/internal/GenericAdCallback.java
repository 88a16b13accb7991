/*
 * Bridges z_2 callbacks to an AdLoadCallback for a fixed ad: zzb delivers the stored ad only when
 * both listener and ad are non-null, while B3 reports the error's D0() whenever a listener exists.
 */
package app.ads.internal;

import com.google.android.gms.ads.AdLoadCallback;

public final class GenericAdCallback<AdT> extends com.google.android.gms.internal.ads.z_2 {

  private final AdLoadCallback<AdT> listener;
  private final AdT ad;

  @Override
  public final void zzb() {
    if ((this.listener != null) && (this.ad != null)) {
      this.listener.onAdLoaded(this.ad);
    }
  }

  @Override
  public final void B3(com.google.android.gms.internal.ads.a_2 error) {
    if (this.listener != null) {
      this.listener.onAdFailedToLoad(error.D0());
    }
  }

  public GenericAdCallback(AdLoadCallback<AdT> listener, AdT ad) {
    this.listener = listener;
    this.ad = ad;
  }
}
