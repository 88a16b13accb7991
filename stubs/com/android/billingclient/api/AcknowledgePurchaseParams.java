/* Stand-in for Google Play Billing (its served client needs the Play Store's billing service, absent here): which purchase to acknowledge. */
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
    private String purchaseToken;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static class Builder {
        private final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();

        public Builder setPurchaseToken(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * This stub accepts a missing token; Play Billing's build throws.
         */
        public AcknowledgePurchaseParams build() {
            return params;
        }
    }
}
