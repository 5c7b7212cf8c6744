package app.status;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ComposableLambda;
import app.billing.ui.ProGateAction;
import app.components.ComposableButtons;
import app.intruder3.ShowMessageScreenState;

import com.seldenor.galvavio.R;

import kotlin.jvm.functions.Function1;

import q1.c2_2;

/** Rows of the intruder settings' message section. */
public final class StatusDialogs {
    private StatusDialogs() {
    }

    /** The alert-message switch row, on when the message is shown; its click is ProGateAction's (pro users only). */
    public static void MessageStateItem(Modifier modifier, ShowMessageScreenState state, boolean isPro, Function1 onEvent,
            q1.ComposeScope composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1471096263);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        ComposableButtons.switchRow((defaults & 1) != 0 ? null : modifier, a0.d_2.E(R.string.alert_message, c), state.isEnable, true,
                new ProGateAction(isPro, onEvent, state, context, 2), c);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ComposableLambda(modifier, state, isPro, onEvent, changed, defaults, 5);
        }
    }
}
