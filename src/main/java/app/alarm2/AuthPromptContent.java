/*
 * Puts one of two composable calls behind a single two-argument callback, chosen by the
 * constructor that built it. The String constructor routes to AlarmController.OptionItem, and the
 * one taking a third Function0 routes to SettingsComposables.AuthPrompt. Both pass the shared
 * condition flag, the two callbacks and changed with its lowest bit set.
 */
package app.alarm2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.control.AlarmController;

import app.prompts.SettingsComposables;

import q1.t_2;

import kotlin.Unit;

public final class AuthPromptContent implements Function2<Object, Object, Object> {

    /**
     * Set only by the constructors: 1 for the String form and 0 for the Function0 form. invoke
     * casts extra to match, so variant and the type of extra must stay in step or the cast throws.
     */
    public final int variant;

    // A String for the option item, a callback for the auth prompt.
    public final Object extra;
    public final boolean condition;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public AuthPromptContent(String str, boolean z, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.extra = str;
        this.condition = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.o_2 composeScope = (q1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Here extra is a Function0 and goes after onLongClick, while in the OptionItem
                // branch the String goes first.
                SettingsComposables.AuthPrompt(this.condition, this.onClick, this.onLongClick, (Function0) this.extra, composeScope, t_2.q(this.changed | 1));
                return Unit.INSTANCE;
            default:
                boolean z = this.condition;
                int i = this.changed | 1;
                Function0 function0 = this.onClick;
                Function0 function02 = this.onLongClick;
                String str = (String) this.extra;
                AlarmController.OptionItem(str, z, function0, function02, composeScope, t_2.q(i));
                return Unit.INSTANCE;
        }
    }

    public AuthPromptContent(boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.variant = 0;
        this.condition = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.extra = function03;
        this.changed = i;
    }
}
