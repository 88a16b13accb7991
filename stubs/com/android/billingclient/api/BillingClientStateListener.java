/* Stand-in for Google Play Billing (its served client needs the Play Store's billing service, absent here): receives the connection's state. */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
