/* Stand-in for the Google Mobile Ads SDK (not served): the internal callback that receives an error reason. */
package com.google.android.gms.internal.ads;

public abstract class f1_2 {
    public abstract void s3(e_2 reason);
}
