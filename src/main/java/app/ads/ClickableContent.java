/*
 * Re-invokes one of two composables from stored arguments, chosen by which constructor built the
 * object. The constructor taking onClick before title sets mode 0 and calls jg.m_2.j; the other
 * sets mode 1 and calls BackupRestoreSection.ToggleRow. Both branches pass the same stored values
 * in the same order and ignore the incoming change mask.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.backup.BackupRestoreSection;

public final class ClickableContent implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: 0 selects the jg.m_2.j branch, and any other value, in
     * practice 1, selects ToggleRow.
     */
    public final int mode;
    public final c2.q_2 modifier;
    public final int title;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * Selects mode 1 (ToggleRow). It differs from the other constructor only in the position of
     * onClick among the parameters.
     */
    public ClickableContent(c2.q_2 modifier, int title, Function0 onClick, int changed, int defaultFlags) {
        mode = 1;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                {
                    c2.q_2 modifier = this.modifier;
                    Function0 onClick = this.onClick;
                    int title = this.title;
                    int defaultFlags = this.defaultFlags;
                    q1.o_2 composer = (q1.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Both targets take the title first, then the adjusted mask and default flags,
                    // then the composer, modifier and onClick.
                    jg.m_2.j(title, q1.t_2.q(changed | 1), defaultFlags, composer, modifier, onClick);
                    return unit;
                }
            default:
                {
                    c2.q_2 modifier = this.modifier;
                    int title = this.title;
                    Function0 onClick = this.onClick;
                    int defaultFlags = this.defaultFlags;
                    q1.o_2 composer = (q1.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    BackupRestoreSection.ToggleRow(title, q1.t_2.q(changed | 1), defaultFlags, composer, modifier, onClick);
                    return unit;
                }
        }
    }

    /**
     * Selects mode 0 (jg.m_2.j). Because the two constructors differ only in the order of onClick
     * and title, the static types of the arguments decide which branch runs.
     */
    public ClickableContent(c2.q_2 modifier, Function0 onClick, int title, int changed, int defaultFlags) {
        mode = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
