/* Stand-in for the Google Mobile Ads SDK (not served): the internal ad-manager interface an ad manager implements. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import app.ads.internal.AdDataHolder;
import app.ads.internal.AdRequestData;
import app.ads.internal.AdSizeListener;
import app.ads.internal.AppLifecycleListener;
import app.ads.internal.CallbackInterface;
import app.ads.internal.ContentUrlListener;
import app.ads.internal.ParcelableInt;
import app.ads.internal.PurchaseListener;
import app.ads.internal.ResponseListener;
import app.ads.internal.VideoListener;
import app.ads.internal.VideoOptionsParcel;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class j0_2 {
    public abstract void A4(s0_2 adLoader);

    public abstract void B4(ResponseListener callback);

    public abstract boolean D();

    public abstract void F1(p0_2 options);

    public abstract void K2(ContentUrlListener listener);

    public abstract boolean R(AdRequestData request);

    public abstract void R1(VideoOptionsParcel options);

    public abstract void R2(String key);

    public abstract x_2 T();

    public abstract void W2(AdSizeListener adSizeListener);

    public abstract void Y1(String key);

    public abstract void Y2(ParcelableInt parcelableInt);

    public abstract void b();

    public abstract void c();

    public abstract l1_2 c0();

    public abstract boolean d3();

    public abstract void e();

    public abstract void g1(AdDataHolder adManagerInfo);

    public abstract void g4(AdRequestData request, a0_2 listener);

    public abstract void h();

    public abstract Bundle i();

    public abstract void j();

    public abstract void k3(x_2 listener);

    public abstract void l0(boolean isVisible);

    public abstract void l4(g1_2 audioManager);

    public abstract AdDataHolder m();

    public abstract void m2(VideoListener videoListener);

    public abstract String o();

    public abstract void o2(AppLifecycleListener appLifecycleListener);

    public abstract i1_2 q();

    public abstract String r();

    public abstract String s();

    public abstract void s0(v0_2 inputEventsListener);

    public abstract void t0(IObjectWrapper windowManager);

    public abstract p0_2 w();

    public abstract void w0(CallbackInterface listener);

    public abstract void w1(boolean appMuted);

    public abstract void x2(u_2 adListener);

    public abstract void y0(PurchaseListener purchaseListener, String skus);

    public abstract IObjectWrapper zzb();
}
