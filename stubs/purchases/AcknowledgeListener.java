// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package purchases;

public interface AcknowledgeListener {
    void onAcknowledgeResult(r7.f_2 billingResult);
}
