package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Alignment;

/** Restarts ComposeUtils.ActionButton with the arguments it captured, forcing recomposition (bit 1 of changed). */
public final class TextLabelLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String buttonText;
    public final Function0 onClick;
    public final boolean enabled;
    public final Alignment contentAlignment;
    public final long textSize;
    public final int changed;
    public final int defaultMask;

    public TextLabelLambda(Modifier modifier, String buttonText, Function0 onClick, boolean enabled, Alignment contentAlignment,
            long textSize, int changed, int defaultMask) {
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.contentAlignment = contentAlignment;
        this.textSize = textSize;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ActionButton(modifier, buttonText, onClick, enabled, contentAlignment, textSize, (Composer) composer,
                q1.t_2.q(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
