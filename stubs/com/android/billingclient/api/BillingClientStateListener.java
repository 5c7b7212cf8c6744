// Stand-in for Play Billing's BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(r7.f_2 billingResult);

    void onBillingServiceDisconnected();
}
