package app.ui;

import android.util.Log;

import app.capture.IntruderMailer;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument callbacks, picked by kind; kind 15: the pending intruder mail has been sent. */
public final class ValueFactory implements Function0<Unit> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Log.d("MAIL", "EMAIL SENT");
        IntruderMailer.setPending(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
