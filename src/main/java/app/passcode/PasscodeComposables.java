package app.passcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The passcode file's composables as the Java files call them (R8's order: resource, changed,
 * defaults, composer, then the other arguments); the others hand on to PasscodeComposables.kt.
 */
public final class PasscodeComposables {
    private PasscodeComposables() {
    }

    /** A selectable surface showing the header text; clicking it runs onClick (checked = isActive). */
    public static void SelectableCheckRow(int headerStringRes, int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onClick, boolean isActive) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean active = (defaults & 2) == 0 && isActive;
        String text = a0.d_2.E(headerStringRes, composer);
        Nodes.emit(composer, new NodeSpec("Surface", base.then(new ClickElement(true, onClick)), null, null, true, active),
                c -> {
                    Nodes.emit(c, new NodeSpec("Text", null, text), null);
                    return Unit.INSTANCE;
                });
    }

    /** The round spacer under the passcode header. */
    public static void DividerBar(Composer composer, int changed) {
        PasscodeComposablesKt.DividerBar(composer, changed);
    }

    /** The passcode screen (PasscodeComposables.kt), for the Java restart lambdas. */
    public static void PasscodeScreen(Function0 goBack, int titleRes, int descriptionRes, Function1 onNumberPressed,
            Function0 onDeletePressed, boolean error, boolean showPurchase, Function0 navigateToPro,
            int currentNumberCount, Composer composer, int changed, int defaults) {
        PasscodeComposablesKt.PasscodeScreen(goBack, titleRes, descriptionRes, onNumberPressed, onDeletePressed,
                error, showPurchase, navigateToPro, currentNumberCount, composer, changed, defaults);
    }

    /** One indicator of the entered digits (PasscodeComposables.kt). */
    public static void PinIndicator(boolean filled, boolean isDeleting, Composer composer, int changed, int defaults) {
        PasscodeComposablesKt.PinIndicator(filled, isDeleting, composer, changed, defaults);
    }

    /** One key of the keypad (PasscodeComposables.kt). */
    public static void NumberKey(Integer number, Function1 onNumberPress, Function0 onDeletePress, Composer composer,
            int changed, int defaults) {
        PasscodeComposablesKt.NumberKey(number, onNumberPress, onDeletePress, composer, changed, defaults);
    }

    /** The Pro card around a feature's content (PasscodeComposables.kt). */
    public static void ProFeatureCard(Modifier modifier, kotlin.jvm.functions.Function2 content, boolean isActive, int headerStringRes, Function0 navigateToPro,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        PasscodeComposablesKt.ProFeatureCard(modifier, content, isActive, headerStringRes, navigateToPro, contentPadding, composer, changed,
                defaults);
    }

    /** The Pro card, its content padding given under R8's PaddingValues name (b1.s0_2). */
    public static void ProFeatureCard(Modifier modifier, kotlin.jvm.functions.Function2 content, boolean isActive, int headerStringRes, Function0 navigateToPro,
            b1.s0_2 contentPadding, Composer composer, int changed, int defaults) {
        ProFeatureCard(modifier, content, isActive, headerStringRes, navigateToPro, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                composer, changed, defaults);
    }

    /** The passcode entry: description, digit indicators and keypad (PasscodeComposables.kt). */
    @SuppressWarnings("unchecked")
    public static void PasscodeEntry(Modifier modifier, String descriptionText, Function1 onNumberPress, Function0 onDeletePress, boolean error,
            int currentNumberCount, Composer composer, int changed, int defaults) {
        PasscodeComposablesKt.PasscodeEntry(modifier, descriptionText, onNumberPress, onDeletePress, error, currentNumberCount, composer, changed,
                defaults);
    }

    /** The feedback form's topics: adds the topic (a string id) to the chosen ones, or takes it out (PasscodeComposables.kt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void toggleSelection(androidx.compose.runtime.MutableState state, int topic) {
        PasscodeComposablesKt.toggleSelection(state, topic);
    }

    /** SelectableCheckRow under the problem report's name for it. */
    public static void checkboxRow(int headerStringRes, int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onClick, boolean isActive) {
        SelectableCheckRow(headerStringRes, changed, defaults, composer, modifier, onClick, isActive);
    }

    /**
     * The record-sound switch row, on when recording is enabled; its click is ToggleAction's (a pro user
     * toggles it, asked for the microphone first when turning it on: the microphone dialog, whose Allow
     * asks the system; anyone else gets the pro toast).
     */
    public static void ShowStateEffects(Modifier modifier, app.intruder3.RecordSound state, boolean isPro, Function1 onEvent,
            q1.ComposeScope composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(-2121712139);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object showConfiguration = c.rememberedValue();
        if (showConfiguration == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            showConfiguration = t6.f_2.o0(Boolean.FALSE, null);
            c.updateRememberedValue(showConfiguration);
        }
        Object permissionRequest = c.rememberedValue();
        if (permissionRequest == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            permissionRequest = t6.f_2.o0(null, null);
            c.updateRememberedValue(permissionRequest);
        }
        Object microphone = ec.w_2.remember(c, () -> new d.m_2(context,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> Unit.INSTANCE));
        app.components.ComposableButtons.switchRow((defaults & 1) != 0 ? null : modifier,
                a0.d_2.E(com.seldenor.galvavio.R.string.record_sound_clip, c), state.enabled, true,
                new app.actions.ToggleAction(context, (runtime.MutableState2) showConfiguration, (runtime.MutableState2) permissionRequest,
                        state, onEvent, isPro), c);
        runtime.MutableState2 shown = (runtime.MutableState2) showConfiguration;
        runtime.MutableState2 request = (runtime.MutableState2) permissionRequest;
        if ((Boolean) shown.getValue() && request.getValue() != null) {
            app.alarm.AlarmController.pictureDialog(0, 0, (app.ads.PermissionRequest) request.getValue(),
                    new app.intruder2.ResetPasscodeAction((d.m_2) microphone, request, shown, 0), () -> {
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        }
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableLambda(modifier, state, isPro, onEvent, changed, defaults, 3);
        }
    }

    /** The passcode header (header text, main info text, info icon; PasscodeComposables.kt), for its restart lambda. */
    public static void render(int headerStringRes, int mainInfoStringRes, int infoIcon, int changed, Composer composer) {
        PasscodeComposablesKt.PasscodeHeader(headerStringRes, mainInfoStringRes, infoIcon, composer, changed);
    }
}
