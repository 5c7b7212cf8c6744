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
    public final Function0 content;
    public final int width;
    public final int height;
    public final Function1 icon;
    public final Function0 title;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final int color;
    public final int padding;
    /**
     * Holds the constructor's changed argument, which invoke passes last to PasscodeScreen.
     */
    public final int flags;

    /**
     * @param content PasscodeScreen content lambda
     * @param padding Changed flags of the original call
     * @param changed Default flags of the original call
     */
    public ContentRecomposer(Function0 content, int width, int height, Function1 icon, Function0 title,
                      boolean enabled, boolean checked, Function0 onClick, int color, int padding, int changed) {

        this.content = content;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.color = color;
        this.padding = padding;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {

        Composer comp = (Composer) composer;
        ((Number) bitmask).intValue();
        // OR-ing 1 into padding forces the call to recompose instead of skipping.
        // updateChangedFlags adapts the saved changed bits for the restart.
        PasscodeComposables.PasscodeScreen(this.content, this.width, this.height,
                this.icon, this.title, this.enabled, this.checked, this.onClick,
                this.color, comp, RecomposeScopeImplKt.updateChangedFlags(this.padding | 1), this.flags);
        return Unit.INSTANCE;
    }
}
