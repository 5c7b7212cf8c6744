/*
 * Dispatches one of two renderers from a captured variant, sending the same three ints and the
 * same flags to either.
 */
package app.battery.ui;

import kotlin.jvm.functions.Function2;

import app.passcode.PasscodeComposables;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

import kotlin.Unit;

import widgets.WidgetKit;

public final class SwitchableContent implements Function2 {
    public final int variant;
    public final int id;
    public final int s;
    public final int i;
    public final int sub;

    /**
     * Parameter order differs from field order: variant comes last here.
     */
    public SwitchableContent(int id, int s, int i, int sub, int variant) {
        this.variant = variant;
        this.id = id;
        this.s = s;
        this.i = i;
        this.sub = sub;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from sub with bit 0 forced on, so they do not depend on the incoming
        // second argument.
        int flags = ComposeUtils.changedFlags(this.sub | 1);
        // The variant selects which composable this lambda renders.
        switch (this.variant) {
            case 0:
                // Variant 0 is the only case sent to PasscodeComposables; any other value falls
                // through to WidgetKit.
                PasscodeComposables.render(this.id, this.s, this.i, flags, composer);
                return Unit.INSTANCE;
            default:
                WidgetKit.render(this.id, this.s, this.i, flags, composer);
                return Unit.INSTANCE;
        }
    }
}
