// Stand-in for Play Billing's AcknowledgePurchaseParams (b = purchase token).
package b6;

public final class a_2 {
    public String b;
}
