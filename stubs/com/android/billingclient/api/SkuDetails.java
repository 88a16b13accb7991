/* Stand-in for Google Play Billing (its served client needs the Play Store's billing service, absent here): a product the store offers. */
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }
}
