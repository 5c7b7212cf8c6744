package service;

import app.dashboard.ui.StateVariant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard settings dialog's confirm (kind 5): onDialogEvent gets the settings screen's action
 * to open, then onEvent the close-dialogs event.
 */
public final class CallbackPair implements Function0 {
    public final int kind;
    public final Function1 onDialogEvent;
    public final Function1 onEvent;

    public CallbackPair(int kind, Function1 onDialogEvent, Function1 onEvent) {
        this.kind = kind;
        this.onDialogEvent = onDialogEvent;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onDialogEvent.invoke("android.settings.SETTINGS");
        onEvent.invoke(StateVariant.Variant1);
        return Unit.INSTANCE;
    }
}
