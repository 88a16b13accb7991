/* Stand-in for the Google Mobile Ads SDK (not served): an internal one-method action callback. */
package com.google.android.gms.internal.ads;

public abstract class t_2 {
    public abstract void zzb();
}
