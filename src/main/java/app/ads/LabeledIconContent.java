/*
 * Stores the full argument list of DrawerItem.LabeledIcon and re-invokes it with a composer. The
 * incoming change mask is ignored; the stored changed value is passed with bit 0 set. Two
 * constructors exist: one takes a plain Modifier and casts it to c2.q_2, then delegates to the
 * other, which assigns the fields.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.drawer.DrawerItem;

public final class LabeledIconContent implements Function2<Object, Object, Object> {
    public final c2.q_2 modifier;
    public final boolean enabled;
    public final Integer iconRes;
    /**
     * Typed as Object, so it reaches LabeledIcon without any conversion here; the caller decides
     * what form the label takes.
     */
    public final Object labelRes;
    public final boolean isSelected;
    public final Function0 onClick;
    public final boolean visible;
    public final boolean expanded;
    public final Integer contentDesc;
    public final int changed;
    public final int defaultFlags;

    /** The same from callers holding a plain Modifier (ComposeUtils.ListItemRow). */
    public LabeledIconContent(androidx.compose.ui.Modifier modifier, boolean enabled, Integer iconRes, Object labelRes, boolean isSelected,
            Function0 onClick, boolean visible, boolean expanded, Integer contentDesc, int changed, int defaultFlags) {
        // The cast assumes the Modifier is a c2.q_2. Any other implementation fails here with a
        // ClassCastException.
        this((c2.q_2) modifier, enabled, iconRes, labelRes, isSelected, onClick, visible, expanded, contentDesc, changed, defaultFlags);
    }

    /**
     * The fields follow LabeledIcon's parameter order; invoke appends the composer, the adjusted
     * mask and defaultFlags.
     */
    public LabeledIconContent(c2.q_2 modifier, boolean enabled, Integer iconRes, Object labelRes, boolean isSelected, Function0 onClick,
            boolean visible, boolean expanded, Integer contentDesc, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.visible = visible;
        this.expanded = expanded;
        this.contentDesc = contentDesc;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.q_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        Integer iconRes = this.iconRes;
        Object labelRes = this.labelRes;
        boolean isSelected = this.isSelected;
        Function0 onClick = this.onClick;
        boolean visible = this.visible;
        boolean expanded = this.expanded;
        Integer contentDesc = this.contentDesc;
        int defaultFlags = this.defaultFlags;
        q1.o_2 composer = (q1.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The composer goes between contentDesc and the mask, matching LabeledIcon's parameters.
        // The mask is read from the changed field, and the changedArg argument is not used.
        DrawerItem.LabeledIcon(modifier, enabled, iconRes, labelRes, isSelected, onClick, visible, expanded, contentDesc, composer,
                q1.t_2.q(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
