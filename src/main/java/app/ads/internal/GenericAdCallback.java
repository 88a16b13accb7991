package app.ads.internal;

import adapi.AdLoadListener;

public final class GenericAdCallback<AdT> extends com.google.android.gms.internal.ads.z_2 {

  private final AdLoadListener<AdT> listener;
  private final AdT ad;

  @Override
  public final void zzb() {
    // A null ad is not reported, even with a listener set.
    if ((this.listener != null) && (this.ad != null)) {
      this.listener.onAdReady(this.ad);
    }
  }

  @Override
  public final void B3(com.google.android.gms.internal.ads.a_2 response) {
    if (this.listener != null) {
      // Failure is passed on even when ad is null.
      this.listener.onAdFailedToLoad(response.D0());
    }
  }

  public GenericAdCallback(AdLoadListener<AdT> listener, AdT ad) {
    this.listener = listener;
    this.ad = ad;
  }
}
