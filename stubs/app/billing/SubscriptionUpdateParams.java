// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.
package app.billing;

public final class SubscriptionUpdateParams {
    public String purchaseToken;
    public int prorationMode;
    public String transactionId;
}
