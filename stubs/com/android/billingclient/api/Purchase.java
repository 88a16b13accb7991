/* Stand-in for Google Play Billing (its served client needs the Play Store's billing service, absent here): a purchase as the store reports it, not yet acknowledged. */
package com.android.billingclient.api;

public class Purchase {
    public @interface PurchaseState {
        int PURCHASED = 1;
    }

    private final String purchaseToken;

    Purchase(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    /**
     * Stays false after acknowledging; Play Billing reports the store's state.
     */
    public boolean isAcknowledged() {
        return false;
    }
}
