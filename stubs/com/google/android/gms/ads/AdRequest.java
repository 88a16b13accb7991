/* Stand-in for the Google Mobile Ads SDK (not served): a request for an ad. */
package com.google.android.gms.ads;

import app.ads.internal.AdRequestData;

public class AdRequest {
    private final AdRequestData requestData = new AdRequestData();

    /** The request's data as the SDK's internal ad managers take it. */
    public AdRequestData getRequestData() {
        return requestData;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
