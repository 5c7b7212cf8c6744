// Stand-in for Play Billing's PendingPurchasesParams (a = one-time products enabled, b = prepaid plans enabled).
package v2;

public final class c_2 {
    public boolean a;
    public boolean b;
}
