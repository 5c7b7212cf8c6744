// Stand-in for Play Billing's BillingResult (response code + debug message); Play Billing is an AAR no reachable registry serves.
package purchases;

public class BillingResult {
    public int a;
    public String b;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public final int getResponseCode() {
        return a;
    }

    public final String getDebugMessage() {
        return b;
    }
}
