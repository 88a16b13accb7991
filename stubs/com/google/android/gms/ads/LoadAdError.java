/* Stand-in for the Google Mobile Ads SDK (not served): the error a failed ad load reports. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The stand-in has no ad to give: every load ends with this code. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No ad to show (ads stand-in).", "com.google.android.gms.ads");
    }
}
