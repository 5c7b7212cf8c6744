package app.remoteconfig;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.passcode.PasscodeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block that calls PasscodeComposables.NumberKey again
 * with the captured arguments.
 */
public final class ValueRecomposer implements Function2 {

    // Fields
    public final Integer value;
    public final Function1 content;
    public final Function0 block;
    public final int changed;
    public final int defaultFlags;

    /**
     * @param value NumberKey value
     * @param content NumberKey content lambda
     * @param block NumberKey action
     * @param changed Changed flags of the original call
     * @param defaultFlags Default flags of the original call
     */
    public ValueRecomposer(Integer value, Function1 content, Function0 block, int changed, int defaultFlags) {
        this.value = value;
        this.content = content;
        this.block = block;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 1 forces the restart to recompose; defaultFlags is passed unchanged, so defaults
        // apply as in the original call.
        PasscodeComposables.NumberKey(this.value, this.content,
                this.block, comp, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
