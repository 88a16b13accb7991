/* Stand-in for Google Play Billing (its served client needs the Play Store's billing service, absent here): receives the result of consuming a purchase. */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
