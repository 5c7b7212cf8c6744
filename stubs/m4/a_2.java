// Stands in for R8 outlines merged under this name. v: the NewsAddress cast javax.mail makes when it
// writes a Newsgroups header (fails with ClassCastException for any other address).
// Compose outlines: s sets a layout node's composite key hash (the body of Updater.set); f closes a
// group, opens the next and reads its remembered slot; n/p/q remember a click callback: for a state (a
// dialog's shown flag) one that sets it false, else the function, through app.alarm2.CallbackAction (n)
// or app.ui.WrappedInvoker (q).
package m4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import javax.mail.internet.NewsAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static NewsAddress v(Object address) {
        return (NewsAddress) address;
    }

    /** Updater.set's body for the composite key hash: remember it, then apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object f(Composer composer, boolean isNode, int key) {
        ComposerImpl facade = ComposerImpl.of(composer);
        facade.q(isNode);
        facade.S(key);
        return facade.I();
    }

    /** A remembered click callback: app.alarm2.CallbackAction over the function (a state: sets it false). */
    public static Function0 n(Object target, int kind, Composer composer) {
        return remember(target instanceof MutableState ? callback(target) : new app.alarm2.CallbackAction(callback(target), kind), composer);
    }

    public static Function0 p(Object target, int kind, Composer composer) {
        return remember(callback(target), composer);
    }

    /** A remembered click callback: app.ui.WrappedInvoker over the function (a state: sets it false). */
    public static Function0 q(Object target, int kind, Composer composer) {
        return remember(target instanceof MutableState ? callback(target) : new app.ui.WrappedInvoker((Function0) target, kind), composer);
    }

    private static Function0 remember(Function0 callback, Composer composer) {
        composer.updateRememberedValue(callback);
        return callback;
    }

    @SuppressWarnings("unchecked")
    private static Function0 callback(Object target) {
        return target instanceof MutableState
                ? () -> {
                    ((MutableState<Object>) target).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
                : (Function0) target;
    }
}
