// Stand-in for Play Billing's PurchasesUpdatedListener (obfuscated name; a = onPurchasesUpdated).
package r7;

import java.util.List;

public interface g_2 {
    void a(f_2 billingResult, List purchases);
}
