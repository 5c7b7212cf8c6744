/*
 * Reacts to billing replies for BillingManager. An acknowledge reply always disables ads. A
 * restore reply disables ads when the scan below finds a qualifying pro purchase, and otherwise
 * calls noPurchaseFound.
 */
package app.alarm;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHandler implements purchases.AcknowledgeListener, purchases.PurchasesListener {
    public final BillingManager billing;

    public PurchaseHandler(BillingManager billingManager) {
        this.billing = billingManager;
    }

    public final void onAcknowledgeResult(r7.f_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        String debugMessage = billingResult.b;
        Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
        this.billing.disableAds.invoke();
    }

    public final void onPurchasesRestored(r7.f_2 billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        // Equivalent to an empty list or a non-zero billingResult.a; either calls noPurchaseFound
        // without scanning.
        if (!(!purchases.isEmpty()) || billingResult.a != 0) {
            this.billing.noPurchaseFound.invoke();
            return;
        }
        Iterator iterator = purchases.iterator();
        List restoredProducts;
        JSONObject json;
        // stop at the first pro purchase whose state is not 4
        do {
            if (!iterator.hasNext()) {
                this.billing.noPurchaseFound.invoke();
                return;
            }
            Purchase purchase = (Purchase) iterator.next();
            // Rebuilt for each purchase so product IDs from an earlier purchase never count for a
            // later one.
            restoredProducts = new ArrayList();
            json = purchase.c;
            // A productIds array wins over a single productId; a purchase with neither key
            // contributes no IDs and is skipped.
            if (json.has("productIds")) {
                JSONArray productIds = json.optJSONArray("productIds");
                if (productIds != null) {
                    for (int i = 0; i < productIds.length(); i++) {
                        restoredProducts.add(productIds.optString(i));
                    }
                }
            } else if (json.has("productId")) {
                restoredProducts.add(json.optString("productId"));
            }
        } while (!restoredProducts.contains("anti_theft_pro_version") || json.optInt("purchaseState", 1) == 4);
        this.billing.disableAds.invoke();
    }
}
