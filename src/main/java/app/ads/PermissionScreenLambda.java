/*
 * Restart callback that replays AlarmController.ToggleRow with the modifier, enabled flag, click
 * action, checked flag and title it captured, taking the composer from its first argument and
 * returning Unit.
 */
package app.ads;

import app.alarms.AlarmController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runtime.ChangedFlags;
import q1.ComposeScope;
import androidx.compose.ui.Modifier;

public final class PermissionScreenLambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final boolean $checked;
    public final String $title;
    /**
     * Flags of the original call; bit 0 is set on replay, so 6 becomes 7 before
     * ChangedFlags.update.
     */
    public final int $$changed;
    /**
     * Default mask, passed to ToggleRow unchanged.
     */
    public final int $$default;

    /**
     * Parameters are stored in ToggleRow's argument order.
     */
    public PermissionScreenLambda(Modifier modifier, boolean z, Function0 function0, boolean z2, String str, int i, int i2) {
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onClick = function0;
        this.$checked = z2;
        this.$title = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        Modifier modifier = this.$modifier;
        boolean z = this.$enabled;
        Function0 function0 = this.$onClick;
        boolean z2 = this.$checked;
        String str = this.$title;
        int i = this.$$default;
        AlarmController.ToggleRow(modifier, z, function0, z2, str, (ComposeScope) scope, ChangedFlags.update(this.$$changed | 1), i);
        return Unit.INSTANCE;
    }
}
