/*
 * Restart callback that replays RecordingDialogs.LabeledIconItem with its captured checked flag,
 * labeled icon and action, using the composer passed as the first argument and returning Unit.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.recording.RecordingDialogs;
import app.runtime.ChangedFlags;
import q1.ComposeScope;

public final class PermissionDialogLambda implements Function2 {
    public final int classId;
    public final boolean $checked;
    public final LabeledIcon $icon;
    public final Function0 $content;
    public final int $changed;

    public PermissionDialogLambda(boolean z, LabeledIcon labeledIcon, Function0 function0, int i, int classId) {
        this.classId = classId;
        this.$checked = z;
        this.$icon = labeledIcon;
        this.$content = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so the outcome does not depend on classId.
        switch (this.classId) {
            case 0:
                // OR-ing 1 sets bit 0 of the saved flags before ChangedFlags.update, e.g. 4
                // becomes 5.
                RecordingDialogs.LabeledIconItem(this.$checked, this.$icon, this.$content, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1));
                break;
            default:
                RecordingDialogs.LabeledIconItem(this.$checked, this.$icon, this.$content, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1));
                break;
        }
        return unit;
    }
}
