/* Stand-in for the Google Mobile Ads SDK (not served): an internal error reason (code, message, domain). */
package com.google.android.gms.internal.ads;

public class e_2 {
    public final int p;
    public final String q;
    public final String r;

    public e_2(int code, String message, String domain) {
        this.p = code;
        this.q = message;
        this.r = domain;
    }
}
