/*
 * A load request through R only logs a warning and posts a FailedToLoadNotifier to the main
 * thread; nothing is ever loaded. k3 is the one call that keeps state: it stores a listener in
 * delegate. The posted task reads that field only when it runs on the main looper. So the listener
 * it sees is whichever one k3 stored last before then.
 */
package app.ads.internal;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;

/** No-op ad manager whose load requests only report a failure. */
public final class EmptyAdManager extends com.google.android.gms.internal.ads.j0_2 {

  /**
   * Set only through k3, and read by FailedToLoadNotifier when its posted task runs.
   */
  com.google.android.gms.internal.ads.x_2 delegate;

  /**
   * The setters in this class ignore their arguments, and the getters return null or false; i is
   * the one exception.
   */
  @Override
  public final void A4(com.google.android.gms.internal.ads.s0_2 adLoader) {}

  @Override
  public final void B4(ResponseListener callback) {}

  @Override
  public final boolean D() {
    // False on every call; nothing in this class changes it.
    return false;
  }

  @Override
  public final void F1(com.google.android.gms.internal.ads.p0_2 options) {}

  @Override
  public final void K2(ContentUrlListener listener) {}

  @Override
  public final boolean R(AdRequestData request) {

    // Every load request logs this warning and reports failure through the UI thread handler
    // instead of loading.
    AdLog.warn(
        "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
    // Posting means the failure arrives after R has already returned false, even when R itself
    // runs on the main thread. The notifier gets this instance rather than the listener, so it
    // reads delegate at run time.
    UiThread.handler.post(new FailedToLoadNotifier(this));
    // Returns false at once; the failure callback comes later, after the posted task runs.
    return false;
  }

  @Override
  public final void R1(VideoOptionsParcel options) {}

  @Override
  public final void R2(String key) {}

  @Override
  public final com.google.android.gms.internal.ads.x_2 T() {
    // Returns null even after k3 has stored a listener; the stored one is reachable only through
    // the field.
    return null;
  }

  @Override
  public final void W2(AdSizeListener adSizeListener) {}

  @Override
  public final void Y1(String key) {}

  @Override
  public final void Y2(ParcelableInt parcelableInt) {}

  @Override
  public final void b() {}

  @Override
  public final void c() {}

  @Override
  public final com.google.android.gms.internal.ads.l1_2 c0() {
    return null;
  }

  @Override
  public final boolean d3() {
    return false;
  }

  @Override
  public final void e() {}

  @Override
  public final void g1(AdDataHolder adManagerInfo) {}

  /**
   * Accepts the request with no effect; unlike R, no failure is posted here.
   */
  @Override
  public final void g4(AdRequestData request, com.google.android.gms.internal.ads.a0_2 listener) {}

  @Override
  public final void h() {}

  @Override
  public final Bundle i() {
    // Returns a new empty Bundle rather than null.
    return new Bundle();
  }

  @Override
  public final void j() {}

  @Override
  public final void k3(com.google.android.gms.internal.ads.x_2 listener) {
    // A second call replaces the first listener, and passing null clears it.
    this.delegate = listener;
  }

  @Override
  public final void l0(boolean isVisible) {}

  @Override
  public final void l4(com.google.android.gms.internal.ads.g1_2 audioManager) {}

  @Override
  public final AdDataHolder m() {
    return null;
  }

  @Override
  public final void m2(VideoListener videoListener) {}

  @Override
  public final String o() {
    return null;
  }

  @Override
  public final void o2(AppLifecycleListener appLifecycleListener) {}

  @Override
  public final com.google.android.gms.internal.ads.i1_2 q() {
    return null;
  }

  @Override
  public final String r() {
    return null;
  }

  @Override
  public final String s() {
    return null;
  }

  @Override
  public final void s0(com.google.android.gms.internal.ads.v0_2 inputEventsListener) {}

  @Override
  public final void t0(IObjectWrapper windowManager) {}

  @Override
  public final com.google.android.gms.internal.ads.p0_2 w() {
    return null;
  }

  @Override
  public final void w0(CallbackInterface listener) {}

  @Override
  public final void w1(boolean appMuted) {}

  @Override
  public final void x2(com.google.android.gms.internal.ads.u_2 adListener) {}

  @Override
  public final void y0(PurchaseListener purchaseListener, String skus) {}

  @Override
  public final IObjectWrapper zzb() {
    // Returns null rather than any wrapper object.
    return null;
  }
}
