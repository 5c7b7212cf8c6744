package app.alarm;

import kotlin.jvm.functions.Function0;

public final class BillingBinding {
    public final BillingManager billing;
    public final Function0 onDone;

    public BillingBinding(BillingManager billingManager, Function0 function0) {
        this.billing = billingManager;
        this.onDone = function0;
    }
}
