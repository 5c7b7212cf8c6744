/*
 * Pairs a label resource id with an optional, possibly null icon resource id.
 */
package app.ads;

public abstract class LabeledIcon {
    public final int labelRes;
    public final Integer iconRes;

    public LabeledIcon(int labelRes, Integer iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
