// Stand-in for Play Billing's BillingResult under its obfuscated name (a = response code, b = debug message).
package r7;

public final class f_2 extends purchases.BillingResult {
    public f_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
