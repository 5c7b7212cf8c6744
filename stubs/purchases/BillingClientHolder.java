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
     * querySkuDetailsAsync: there is no store here, so no product's details can be had: the answer
     * (on the main thread) is BILLING_UNAVAILABLE with no details.
     */
    public final void querySkuDetailsAsync(String skuType, List<String> skus,
            com.android.billingclient.api.SkuDetailsResponseListener responseListener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> responseListener.onSkuDetailsResponse(
                new r7.f_2(3, "Billing service unavailable on device."), new ArrayList<>()));
    }
}
