/*
 * Runs one of three billing steps, chosen by kind, as a no-argument Kotlin function. Kind 0 takes
 * the client held in BillingManager.billingClient and calls e on it with a BillingBinding that
 * carries the manager and a new kind-2 task. Kind 1 fills a builder with the manager's context, a
 * pending-purchases setting and the manager as listener, checks them, and returns a new client
 * object. Any other kind checks the client's b() state and then either reports a failure to a
 * PurchaseHandler or starts the in-app query with a 30000 ms limit.
 */
package app.billing.ui;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.b0_2;
import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.r0_2;
import com.google.android.gms.internal.play_billing.y_2;

import app.alarm.BillingBinding;
import app.alarm.BillingManager;
import app.alarm.PurchaseHandler;

import r7.a_2;
import r7.b_2;
import r7.f_2;
import r7.g_2;
import r7.n_2;
import r7.r_2;

import v2.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Billing actions: connect (0), build the client (1) and query in-app purchases (other kinds). */
public final class BillingQueryTask implements Function0<Object> {

    /**
     * Picks the branch in invoke: 0, 1, or any other value for the query path.
     */
    public final int kind;

    public final BillingManager billingManager;

    public BillingQueryTask(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.billingManager = billingManager;
    }

    /**
     * Every branch returns Unit.INSTANCE except kind 1, which returns the newly built client
     * object, so callers of kind 1 must cast the result.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BillingManager manager = this.billingManager;
                // getClass() throws a NullPointerException when the manager is null, before the
                // task and the binding are made.
                manager.getClass();
                // Kind 2 falls into the default branch of this same switch, so the binding carries
                // the in-app purchase query.
                BillingQueryTask queryTask = new BillingQueryTask(manager, 2);
                b_2 client = (b_2) manager.billingClient.getValue();
                client.e(new BillingBinding(manager, queryTask));
                return Unit.INSTANCE;
            }
            case 1: {
                BillingManager manager = this.billingManager;
                Context context = manager.context;
                a_2 builder = new a_2(context);
                c_2 pendingPurchases = new c_2();
                pendingPurchases.a = true;
                pendingPurchases.b = false;
                builder.a = pendingPurchases;
                builder.c = manager;
                // The checks run in this order (context, then listener, then the pending-purchases
                // setting), and the first one that fails throws IllegalArgumentException with its
                // message.
                if (context == null) {
                    throw new IllegalArgumentException("Please provide a valid Context.");
                }
                if (builder.c == null) {
                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                }
                if (builder.a == null || !builder.a.a) {
                    throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                }
                if (builder.c != null) {
                    c_2 params = builder.a;
                    g_2 listener = builder.c;
                    // builder.a() picks between the two client classes, and both receive the same
                    // params, context and listener.
                    if (builder.a()) {
                        return new n_2(params, context, listener);
                    }
                    return new b_2(params, context, listener);
                }
                c_2 params = builder.a;
                if (builder.a()) {
                    return new n_2(params, context);
                }
                return new b_2(params, context);
            }
            default: {
                BillingManager manager = this.billingManager;
                b_2 client = (b_2) manager.billingClient.getValue();
                PurchaseHandler purchaseHandler = new PurchaseHandler(manager);
                // When client.b() is false the query is not tried: r_2.m goes to s with codes 2
                // and 9, then to onPurchasesRestored together with r0_2.g.
                if (!client.b()) {
                    f_2 result = r_2.m;
                    client.s(2, 9, result);
                    y_2 ignored = b0_2.c;
                    purchaseHandler.onPurchasesRestored(result, r0_2.g);
                    return Unit.INSTANCE;
                }
                if (TextUtils.isEmpty("inapp")) {
                    l1_2.f("BillingClient", "Please provide a valid product type.");
                    f_2 result = r_2.h;
                    client.s(50, 9, result);
                    y_2 ignored = b0_2.c;
                    purchaseHandler.onPurchasesRestored(result, r0_2.g);
                    return Unit.INSTANCE;
                }
                // b_2.f gets the query job, a 30000 ms limit and a second job built with code 14.
                // A null return is handled as a failure: client.g() goes to s with code 25 and
                // then to the handler. Both jobs already hold the handler, so a non-null return
                // leaves the handler to them.
                if (b_2.f(new r7.j_2(0, client, "inapp", purchaseHandler), 30000L, new n.j_2(client, purchaseHandler, 14), client.q(), client.i()) == null) {
                    f_2 result = client.g();
                    client.s(25, 9, result);
                    y_2 ignored = b0_2.c;
                    purchaseHandler.onPurchasesRestored(result, r0_2.g);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
