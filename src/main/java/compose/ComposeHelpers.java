package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.intruder.PreferenceStore;
import app.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared outlines of the compose code: nextRemembered closes the current group, opens the next
 * one and reads its slot; rememberStateSetter remembers a callback that hides a dialog (sets its
 * flag false). The ad-timing names hand on to the main screen's functions: onAdRetryTick under
 * applySettings, onEventHandled, runOnboardingFlow and saveSelection; showAdIfReady under applyToggle.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function0 rememberStateSetter(MutableState state, int kind, Composer composer) {
        Function0 setter = () -> {
            state.setValue(false);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applySettings(boolean isUserPro, MutableState retryCount, MutableState adState, MutableState blockingAdState,
            PreferenceStore preferences, MutableState lastAdTime) {
        HomeScreenKt.onAdRetryTick(isUserPro, retryCount, adState, blockingAdState, preferences, lastAdTime);
    }

    @SuppressWarnings("rawtypes")
    public static void onEventHandled(boolean isUserPro, MutableState retryCount, MutableState adState, MutableState blockingAdState,
            PreferenceStore preferences, MutableState lastAdTime) {
        applySettings(isUserPro, retryCount, adState, blockingAdState, preferences, lastAdTime);
    }

    @SuppressWarnings("rawtypes")
    public static void runOnboardingFlow(boolean isUserPro, MutableState retryCount, MutableState adState, MutableState blockingAdState,
            PreferenceStore preferences, MutableState lastAdTime) {
        applySettings(isUserPro, retryCount, adState, blockingAdState, preferences, lastAdTime);
    }

    @SuppressWarnings("rawtypes")
    public static void saveSelection(boolean isUserPro, MutableState retryCount, MutableState adState, MutableState blockingAdState,
            PreferenceStore preferences, MutableState lastAdTime) {
        applySettings(isUserPro, retryCount, adState, blockingAdState, preferences, lastAdTime);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyToggle(boolean isUserPro, MutableState adState, MutableState blockingAdState, PreferenceStore preferences,
            MutableState lastAdTime) {
        HomeScreenKt.showAdIfReady(isUserPro, adState, blockingAdState, preferences, lastAdTime);
    }

    /** The rating prompt (HomeScreenKt.RateDialog) under the outline's name: later, no, rate now, dismiss. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void screenContent(Function0 laterClicked, Function0 noClick, Function0 rateNowClick, Function0 onDismissClick,
            Composer composer, int changed) {
        HomeScreenKt.RateDialog(laterClicked, noClick, rateNowClick, onDismissClick, composer, changed);
    }
}
