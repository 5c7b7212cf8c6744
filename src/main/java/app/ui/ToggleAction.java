/*
 * A small click action with two modes chosen by action. Mode 0 opens the pro route with "1" or "0"
 * depending on flag, and any other value shows a "Pro User Only" toast when flag is false. target
 * is cast per mode, so it must be a NavRoutes for mode 0 and a Context otherwise.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.alarm.NavRoutes;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final int action;
    public final boolean flag;
    public final Object target;

    public ToggleAction(int action, Object target, boolean flag) {
        this.action = action;
        this.flag = flag;
        this.target = target;
    }

    @Override // cg.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        boolean flag = this.flag;
        Object target = this.target;
        switch (action) {
            case 0:
                NavRoutes navRoutes = (NavRoutes) target;
                if (flag) {
                    navRoutes.routePro.h("1");
                    return unit;
                }
                navRoutes.routePro.h("0");
                return unit;
            default:
                Context context = (Context) target;
                if (!flag) {
                    Toast.makeText(context, "Pro User Only", Toast.LENGTH_SHORT).show();
                    return unit;
                }
                // When flag is true this mode does nothing.
                return unit;
        }
    }
}
