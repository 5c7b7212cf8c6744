// Stand-in for Play Billing's BillingClient (Play Billing is an AAR no reachable registry serves).
// There is no Play Store here: the user owns nothing and no purchase can be made, unless a test's
// own call says so (own(...) / completeNextPurchase(...)).
package purchases;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BillingClientHolder {
    private static final List<Purchase> OWNED = new CopyOnWriteArrayList<>();
    private static Purchase nextPurchase;
    private static final List<com.android.billingclient.api.SkuDetails> OFFERED = new CopyOnWriteArrayList<>();

    /** Test hook: the store offers this product (its details as querySkuDetailsAsync gives them). */
    public static void offer(com.android.billingclient.api.SkuDetails details) {
        OFFERED.add(details);
    }

    /** Test hook: the user owns this purchase from now on. */
    public static void own(Purchase purchase) {
        OWNED.add(purchase);
    }

    /** Test hook: the next billing flow ends with the user buying this. */
    public static void completeNextPurchase(Purchase purchase) {
        nextPurchase = purchase;
    }

    public static void reset() {
        OWNED.clear();
        OFFERED.clear();
        nextPurchase = null;
    }

    protected static List<Purchase> owned() {
        return new ArrayList<>(OWNED);
    }

    protected final Context context;
    protected final r7.g_2 listener;

    protected BillingClientHolder(Context context, r7.g_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    public final r7.f_2 launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase purchase = nextPurchase;
        nextPurchase = null;
        if (purchase == null) {
            r7.f_2 unavailable = new r7.f_2(3, "Billing service unavailable on device.");
            if (listener != null) {
                listener.a(unavailable, null);
            }
            return unavailable;
        }
        OWNED.add(purchase);
        r7.f_2 ok = new r7.f_2(0, "");
        if (listener != null) {
            List<Purchase> bought = new ArrayList<>();
            bought.add(purchase);
            listener.a(ok, bought);
        }
        return ok;
    }

    /**
     * querySkuDetailsAsync, answered on the main thread: the offered products of that type and ids; with
     * none (there is no store here unless a test offers one), BILLING_UNAVAILABLE with no details.
     */
    public final void querySkuDetailsAsync(String skuType, List<String> skus,
            com.android.billingclient.api.SkuDetailsResponseListener responseListener) {
        List<com.android.billingclient.api.SkuDetails> found = new ArrayList<>();
        for (com.android.billingclient.api.SkuDetails details : OFFERED) {
            if (skuType.equals(details.a()) && skus.contains(details.b.optString("productId"))) {
                found.add(details);
            }
        }
        r7.f_2 result = found.isEmpty() ? new r7.f_2(3, "Billing service unavailable on device.") : new r7.f_2(0, "");
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> responseListener.onSkuDetailsResponse(result, found));
    }
}
