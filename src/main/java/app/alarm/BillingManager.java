/*
 * Acknowledges purchases from a purchase update and routes other results to the callbacks it was
 * built with. When the update carries a list and billingResult.a is 0, each purchase's token goes
 * into an acknowledge request. That request is sent through the lazily held client with a
 * PurchaseHandler as listener. Otherwise the code value decides between logging, a restore toast
 * with ads disabled, or nothing.
 */
package app.alarm;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.seldenor.galvavio.R;

import java.util.Iterator;
import java.util.List;

import app.billing.ui.BillingQueryTask;
import app.measurement.EventNameFilter;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BillingManager implements r7.g_2 {
    public final Lazy billingClient;
    public final Function0 disableAds;
    public final Context context;
    public final Function0 noPurchaseFound;

    public BillingManager(Function0 disableAds, Function0 noPurchaseFound, Context context) {
        Intrinsics.checkNotNullParameter(disableAds, "disableAds");
        Intrinsics.checkNotNullParameter(noPurchaseFound, "noPurchaseFound");
        Intrinsics.checkNotNullParameter(context, "context");
        this.disableAds = disableAds;
        this.noPurchaseFound = noPurchaseFound;
        this.context = context;
        this.billingClient = EventNameFilter.lazy(new BillingQueryTask(this, 1));
    }

    public final void a(r7.f_2 billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (purchases != null && billingResult.a == 0) {
            Iterator iterator = purchases.iterator();
            while (iterator.hasNext()) {
                Purchase purchase = (Purchase) iterator.next();
                // Prefers "token" and falls back to "purchaseToken"; with neither key present,
                // optString yields an empty string.
                String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
                Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
                b6.a_2 acknowledgePurchaseParams = new b6.a_2();
                acknowledgePurchaseParams.b = purchaseToken;
                // One handler per purchase, so a list of three purchases can lead to three
                // disableAds calls.
                PurchaseHandler listener = new PurchaseHandler(this);
                ((r7.b_2) this.billingClient.getValue()).a(acknowledgePurchaseParams, listener);
            }
            return;
        }
        // Also reached with a null list and code 0, which matches none of the branches and does
        // nothing; 12 and any code other than 1 or 7 do nothing either.
        int i = billingResult.a;
        if (i == 1) {
            String tag = "BILLING";
            Log.d(tag, "User Canceled");
            Log.d(tag, billingResult.b);
        } else if (i != 12) {
            if (i == 7) {
                Toast.makeText(this.context, this.context.getString(R.string.restore_purchases), Toast.LENGTH_SHORT).show();
                this.disableAds.invoke();
            }
        }
    }
}
