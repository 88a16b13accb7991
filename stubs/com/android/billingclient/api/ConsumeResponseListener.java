/* Stand-in for Google Play Billing (not served): receives the result of consuming a purchase. */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
