package app.remoteconfig;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.passcode.PasscodeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block that calls PasscodeComposables.PasscodeScreen again
 * with the captured arguments.
 */
public final class ContentRecomposer implements Function2 {

    // Fields
    public final Function0 goBack;
    public final int titleRes;
    public final int descriptionRes;
    public final Function1 onNumberPressed;
    public final Function0 onDeletePressed;
    public final boolean error;
    public final boolean showPurchase;
    public final Function0 navigateToPro;
    public final int currentNumberCount;
    public final int changed;
    public final int defaults;

    /**
     * @param changed Changed flags of the original call
     * @param defaults Default flags of the original call
     */
    public ContentRecomposer(Function0 goBack, int titleRes, int descriptionRes, Function1 onNumberPressed, Function0 onDeletePressed,
                      boolean error, boolean showPurchase, Function0 navigateToPro, int currentNumberCount, int changed, int defaults) {

        this.goBack = goBack;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.onNumberPressed = onNumberPressed;
        this.onDeletePressed = onDeletePressed;
        this.error = error;
        this.showPurchase = showPurchase;
        this.navigateToPro = navigateToPro;
        this.currentNumberCount = currentNumberCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {

        Composer comp = (Composer) composer;
        ((Number) bitmask).intValue();
        // OR-ing 1 into changed forces the call to recompose instead of skipping.
        // updateChangedFlags adapts the saved changed bits for the restart.
        PasscodeComposables.PasscodeScreen(this.goBack, this.titleRes, this.descriptionRes,
                this.onNumberPressed, this.onDeletePressed, this.error, this.showPurchase, this.navigateToPro,
                this.currentNumberCount, comp, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
