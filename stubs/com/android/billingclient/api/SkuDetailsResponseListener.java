// Stand-in for Play Billing's SkuDetailsResponseListener (Play Billing is an AAR no reachable registry serves).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(purchases.BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
