/*
 * Bridges billing-client setup to a follow-up action: each setup callback runs the stored onDone
 * callback, whatever result it brings.
 */
package app.alarm;

import com.android.billingclient.api.BillingClientStateListener;

import kotlin.jvm.functions.Function0;

public final class BillingBinding implements BillingClientStateListener {
    public final BillingManager billing;
    public final Function0 onDone;

    public BillingBinding(BillingManager billingManager, Function0 function0) {
        this.billing = billingManager;
        this.onDone = function0;
    }

    /** Connected or not, the follow-up runs; it reports a client that is not ready itself. */
    @Override
    public final void onBillingSetupFinished(r7.f_2 billingResult) {
        this.onDone.invoke();
    }

    /**
     * A dropped connection is ignored here, so no reconnect attempt or callback follows from it.
     */
    @Override
    public final void onBillingServiceDisconnected() {
    }
}
