/*
 * Replays BackupRestoreSection.TextInputField with the stored text, change callback and enabled
 * flag. The caller picks mode, but both branches make the same call with the same arguments, so
 * every mode gives the same result. The stored changed value is passed with bit 0 set.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.backup.BackupRestoreSection;

public final class TextInputContent implements Function2<Object, Object, Object> {
    /**
     * Any int is accepted; 0 and every other value reach the same call.
     */
    public final int mode;
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final int changed;

    public TextInputContent(String text, Function1 onValueChange, boolean enabled, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        boolean enabled = this.enabled;
        Function1 onValueChange = this.onValueChange;
        String text = this.text;
        int changed = this.changed;
        switch (mode) {
            case 0:
                {
                    q1.o_2 composer = (q1.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // This call takes no default flags; the adjusted mask is its last argument.
                    BackupRestoreSection.TextInputField(text, onValueChange, enabled, composer, q1.t_2.q(changed | 1));
                    return unit;
                }
            default:
                {
                    q1.o_2 composer = (q1.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    BackupRestoreSection.TextInputField(text, onValueChange, enabled, composer, q1.t_2.q(changed | 1));
                    return unit;
                }
        }
    }
}
