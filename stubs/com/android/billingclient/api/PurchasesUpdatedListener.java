/* Stand-in for Google Play Billing (its served client needs the Play Store's billing service, absent here): receives the end of a purchase flow. */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
