/* Stand-in for Google Play Billing (its served client needs the Play Store's billing service, absent here): receives the looked-up products. */
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
