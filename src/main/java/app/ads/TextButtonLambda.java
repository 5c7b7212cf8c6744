/*
 * Defers a TextButtons.textButton call: the constructor stores the modifier, text, click action,
 * enabled flag, alignment, color and two flag ints, and invoke replays them with the o_2 scope
 * taken from its first argument, returning Unit.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import buttons.TextButtons;
import q1.o_2;
import q1.t_2;

public final class TextButtonLambda implements Function2<Object, Object, Object> {
    public final c2.q_2 modifier;
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final c2.e_2 alignment;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public TextButtonLambda(c2.q_2 modifier, String text, Function0 onClick, boolean enabled, c2.e_2 alignment, long color, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.alignment = alignment;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c2.q_2 modifier = this.modifier;
        String text = this.text;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        c2.e_2 alignment = this.alignment;
        long color = this.color;
        int defaultFlags = this.defaultFlags;
        // The second argument must be a non-null Integer; it is unboxed and then discarded.
        o_2 scope = (o_2) o;
        ((Integer) o1).intValue();
        // changedFlags gains its lowest bit before t_2.q, so 2 becomes 3; defaultFlags passes
        // unchanged.
        TextButtons.textButton(modifier, text, onClick, enabled, alignment, color, scope, t_2.q(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
