package app.remoteconfig;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.passcode.PasscodeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block that calls PasscodeComposables.PinIndicator again
 * with the captured arguments.
 */
public final class FlagsRecomposer implements Function2 {

    // Fields
    public final boolean first;
    public final boolean second;
    public final int changed;
    public final int defaultFlags;

    /**
     * @param changed       Changed flags of the original call
     * @param defaultFlags  Default flags of the original call
     * @param first         First PinIndicator flag
     * @param second        Second PinIndicator flag
     */
    public FlagsRecomposer(int changed, int defaultFlags, boolean first, boolean second) {
        // Note the constructor order (changed, defaultFlags, first, second) differs from the call
        // order in invoke.
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        Composer comp = (Composer) composer;
        ((Number) bitmask).intValue();
        // OR-ing 1 forces recomposition on restart; the original default mask is reused.
        PasscodeComposables.PinIndicator(this.first, this.second, comp,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
