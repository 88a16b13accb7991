/* Stand-in for the Google Mobile Ads SDK (not served): the internal load callback (loaded, failed). */
package com.google.android.gms.internal.ads;

public abstract class z_2 {
    public abstract void zzb();

    public abstract void B3(a_2 error);
}
