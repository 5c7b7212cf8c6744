/*
 * Defines the pro destination as one shared LabeledIcon instance with the pro label and no icon.
 */
package app.ads;

import com.seldenor.galvavio.R;

public final class ProScreen extends LabeledIcon {
    public static final ProScreen pro = new ProScreen(R.string.pro, null);

    public ProScreen(int labelRes, Integer iconRes) {
        super(labelRes, iconRes);
    }
}
