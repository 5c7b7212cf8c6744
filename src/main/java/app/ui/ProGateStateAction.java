package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import q1.m1_2;

/** Opens a settings dialog (sets its shown flag) for pro users only; everyone else gets a toast. */
public final class ProGateStateAction implements Function0<Object> {
    public final boolean isPro;
    public final Context context;
    public final m1_2 dialogState;
    public final int kind;

    public ProGateStateAction(boolean isPro, Context context, m1_2 dialogState, int kind) {
        this.isPro = isPro;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (isPro) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            Toast.makeText(context, "PRO USER ONLY", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
