/*
 * Draws one switch row of the intruder settings screen as a Compose content lambda. For kinds 0
 * and 1, the title comes from a fixed string resource, and function and the action in content are
 * wrapped into one toggle callback through DualActionRunner. Any other kind uses content itself as
 * the title and builds the toggle from function alone. The checked flag and click callback come
 * straight from the fields, and each branch skips when the composer allows it.
 */
package app.intruder2;

import com.seldenor.galvavio.R;

import app.billing.ui.DualActionRunner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import components.SwitchRow;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class IntruderSettingsContent implements Function2 {

    /**
     * Decides both the title source and how content is read: a Function0 for kinds 0 and 1, a
     * String otherwise.
     */
    public final int kind;

    public final Object content;

    public final boolean checked;

    public final Function0 onClick;

    public final Function0 function;

    /**
     * Always yields kind 2, so content holds the title string.
     */
    public IntruderSettingsContent(String str, boolean z, Function0 function0, Function0 function02) {
        this.kind = 2;
        this.content = str;
        this.checked = z;
        this.onClick = function0;
        this.function = function02;
    }

    public final void renderContent(Composer scope, int flags) {
        m1.f_2 empty = q1.n_2.b;
        int kind = this.kind;
        Function0 function = this.function;
        Object content = this.content;
        switch (kind) {
            case 0: {
                // Low flag bits equal to 2 mean no parameter changed; only then may a skipping
                // composer jump to the group end and keep the earlier row.
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String value = a0.d_2.E(R.string.intruders, scope);
                boolean bool = this.checked;
                Function0 arg = this.onClick;
                ComposerImpl composer = (ComposerImpl) scope;
                composer.S(-499249837);
                // The combined toggle is remembered and rebuilt only when function or the content
                // action changes, or on first use while the slot holds the empty marker.
                boolean changedBottom = composer.changed(function);
                Function0 dynamicAction = (Function0) content;
                boolean changed = changedBottom | composer.changed(dynamicAction);
                Object curObv = composer.rememberedValue();
                if (changed || curObv == empty) {
                    // The third argument, 6 here and 8 in the kind 1 branch, is the only
                    // difference between the two runners built.
                    curObv = new DualActionRunner(function, dynamicAction, 6);
                    composer.updateRememberedValue(curObv);
                }
                Function0 onToggle = (Function0) curObv;
                composer.q(false);
                SwitchRow.render(null, value, bool, arg, 0, true, false, onToggle, null, composer, 196608, 337);
                return;
            }
            case 1: {
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same steps as kind 0, apart from the title resource and the runner's third
                // argument.
                String value = a0.d_2.E(R.string.intruder_settings, scope);
                boolean bool = this.checked;
                Function0 arg = this.onClick;
                ComposerImpl composer = (ComposerImpl) scope;
                composer.S(-1438902149);
                boolean changedBottom = composer.changed(function);
                Function0 dynamicAction = (Function0) content;
                boolean changed = changedBottom | composer.changed(dynamicAction);
                Object curObv = composer.rememberedValue();
                if (changed || curObv == empty) {
                    curObv = new DualActionRunner(function, dynamicAction, 8);
                    composer.updateRememberedValue(curObv);
                }
                Function0 onToggle = (Function0) curObv;
                composer.q(false);
                SwitchRow.render(null, value, bool, arg, 0, true, false, onToggle, null, composer, 196608, 337);
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                c2.n_2 defaults = c2.n_2.b;
                // content must be a String on this path; a Function0 stored by the five-argument
                // constructor with a kind other than 0 or 1 throws ClassCastException here.
                String value = (String) content;
                boolean bool = this.checked;
                Function0 arg = this.onClick;
                ComposerImpl composer = (ComposerImpl) scope;
                composer.S(-645689700);
                boolean changed = composer.changed(function);
                Object curObv = composer.rememberedValue();
                // Reuses the remembered toggle unless function changed or the slot is empty, in
                // which case m4.a_2.q builds it from function with the composer.
                Function0 onToggle = (Function0) (changed || curObv == empty ? m4.a_2.q(function, 21, composer) : curObv);
                composer.q(false);
                // Unlike kinds 0 and 1, the first argument is c2.n_2.b rather than null.
                SwitchRow.render(defaults, value, bool, arg, 0, true, false, onToggle, null, composer, 196614, 336);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same call; renderContent does the per-kind work.
        switch (kind) {
            case 0:
                renderContent((Composer) scope, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((Composer) scope, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) scope, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * content must be a Function0 when kind is 0 or 1, since renderContent casts it.
     */
    public IntruderSettingsContent(boolean z, Function0 function0, Function0 function02, Function0 function03, int kind) {
        this.kind = kind;
        this.checked = z;
        this.onClick = function0;
        this.function = function02;
        this.content = function03;
    }
}
