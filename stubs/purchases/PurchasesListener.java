// Stand-in for Play Billing's PurchasesResponseListener (answer to a purchases query).
package purchases;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesRestored(r7.f_2 billingResult, List purchases);
}
