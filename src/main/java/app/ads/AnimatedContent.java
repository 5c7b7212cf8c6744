/*
 * Wraps a fixed set of arguments as a two-argument function that, given a composer and a change
 * mask, calls BackupRestoreSection.AnimatedBackupStatus again with the same checked, enabled,
 * duration, onFinish and default flags. The incoming mask is unboxed but not used; the stored
 * changed value is passed instead.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.backup.BackupRestoreSection;

public final class AnimatedContent implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final boolean enabled;
    public final long duration;
    public final Function0 onFinish;
    public final int changed;
    public final int defaultFlags;

    public AnimatedContent(boolean checked, boolean enabled, long duration, Function0 onFinish, int changed, int defaultFlags) {
        this.checked = checked;
        this.enabled = enabled;
        this.duration = duration;
        this.onFinish = onFinish;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        long duration = this.duration;
        Function0 onFinish = this.onFinish;
        int defaultFlags = this.defaultFlags;
        q1.o_2 composer = (q1.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 always sets the lowest bit before q1.t_2.q receives it, so a stored 0
        // becomes 1 and a stored 6 becomes 7.
        BackupRestoreSection.AnimatedBackupStatus(checked, enabled, duration, onFinish, composer, q1.t_2.q(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
