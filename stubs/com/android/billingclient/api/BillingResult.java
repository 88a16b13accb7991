/* Stand-in for Google Play Billing (its served client needs the Play Store's billing service, absent here): the outcome of a billing call. */
package com.android.billingclient.api;

public class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
