/* Stand-in for the Google Mobile Ads SDK (not served): the internal ad-listener callback. */
package com.google.android.gms.internal.ads;

public abstract class w_2 {
    public abstract void zzb();

    public abstract void b();

    public abstract void d();

    public abstract void e();

    public abstract void f();

    public abstract void A2(a_2 error);

    public abstract void Y(int errorCode);
}
