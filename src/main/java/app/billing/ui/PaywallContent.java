/*
 * Stores every argument of one AlarmController.c call and replays that call when invoked with a
 * Composer. invoke copies the stored fields into locals, derives two masks with t_2.q, and passes
 * everything to AlarmController.c in constructor order, with the composer placed just before the
 * masks. Nothing stored is ever changed, so each call to invoke repeats the call with the same
 * actions, theme, text and flag.
 */
package app.billing.ui;

import controller.AlarmController;

import app.alarm.ThemeMode;

import androidx.compose.runtime.Composer;
import q1.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda that calls the screen composable again with the captured arguments. */
public final class PaywallContent implements Function2<Object, Object, Object> {

    public final Function0 firstAction;

    public final ThemeMode themeMode;

    public final String text;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final Function0 fourthAction;

    public final Function0 fifthAction;

    public final Function0 sixthAction;

    public final Function0 seventhAction;

    public final boolean flag;

    public final Function0 eighthAction;

    public final Function0 ninthAction;

    public final Function0 tenthAction;

    public final Function1 onEvent;

    /**
     * The first bit mask from the captured call, which invoke changes before passing it on.
     */
    public final int changed;

    /**
     * The second mask, passed through t_2.q with no bit added.
     */
    public final int changed1;

    /**
     * Passed to AlarmController.c unchanged as its last argument.
     */
    public final int defaults;

    /**
     * Only stores the values and checks nothing, so null actions reach AlarmController.c as given.
     */
    public PaywallContent(Function0 firstAction, ThemeMode themeMode, String text, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, boolean flag, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, Function1 onEvent, int changed, int changed1, int defaults) {
        this.firstAction = firstAction;
        this.themeMode = themeMode;
        this.text = text;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.flag = flag;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 firstAction = this.firstAction;
        ThemeMode themeMode = this.themeMode;
        String text = this.text;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        Function0 fourthAction = this.fourthAction;
        Function0 fifthAction = this.fifthAction;
        Function0 sixthAction = this.sixthAction;
        Function0 seventhAction = this.seventhAction;
        boolean flag = this.flag;
        Function0 eighthAction = this.eighthAction;
        Function0 ninthAction = this.ninthAction;
        Function0 tenthAction = this.tenthAction;
        Function1 onEvent = this.onEvent;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set before t_2.q, so a stored changed of 4 becomes 5 and a stored 5 stays
        // 5.
        int updatedChanged = t_2.q(this.changed | 1);
        int updatedChanged1 = t_2.q(this.changed1);
        AlarmController.c(firstAction, themeMode, text, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, flag, eighthAction, ninthAction, tenthAction, onEvent, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
