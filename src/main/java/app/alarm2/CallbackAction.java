/*
 * Holds a no-argument callback together with an int tag, and when invoked runs the callback once
 * and returns Unit. Each of the 22 switch branches makes that same call, including the default,
 * which covers any tag outside 0 to 20 such as negative values. The tag changes nothing except in
 * tags 17 and 18, which first read a static list field.
 */
package app.alarm2;

import kotlin.jvm.functions.Function0;
import java.util.List;

import app.ui.pricing.FaqScreen;
import app.ui.pricing.PlanFeatures;

import kotlin.Unit;

public final class CallbackAction implements Function0<Object> {

    /**
     * Any int is accepted; it only selects a branch in invoke.
     */
    public final int variant;

    public final Function0 callback;

    public CallbackAction(Function0 function0, int i) {
        this.variant = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.callback.invoke();
                return unit;
            case 1:
                this.callback.invoke();
                return unit;
            case 2:
                this.callback.invoke();
                return unit;
            case 3:
                this.callback.invoke();
                return unit;
            case 4:
                this.callback.invoke();
                return unit;
            case 5:
                this.callback.invoke();
                return unit;
            case 6:
                this.callback.invoke();
                return unit;
            case 7:
                this.callback.invoke();
                return unit;
            case 8:
                this.callback.invoke();
                return unit;
            case 9:
                this.callback.invoke();
                return unit;
            case 10:
                this.callback.invoke();
                return unit;
            case 11:
                this.callback.invoke();
                return unit;
            case 12:
                this.callback.invoke();
                return unit;
            case 13:
                this.callback.invoke();
                return unit;
            case 14:
                this.callback.invoke();
                return unit;
            case 15:
                this.callback.invoke();
                return unit;
            case 16:
                this.callback.invoke();
                return unit;
            case 17:
                // Reading this static field before the callback makes the JVM initialize FaqScreen
                // first if that has not happened yet, so its static initializers run before the
                // callback does.
                List list = FaqScreen.faqs;
                this.callback.invoke();
                return unit;
            case 18:
                // Same as tag 17 but for PlanFeatures: reading features forces that class to be
                // initialized before the callback runs.
                List list2 = PlanFeatures.features;
                this.callback.invoke();
                return unit;
            case 19:
                this.callback.invoke();
                return unit;
            case 20:
                this.callback.invoke();
                return unit;
            default:
                this.callback.invoke();
                return unit;
        }
    }
}
