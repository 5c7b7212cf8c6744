/*
 * Defines the intruders destination as one shared LabeledIcon instance with the intruders label
 * and a person-off icon.
 */
package app.ads;

import com.seldenor.galvavio.R;

public final class IntrudersScreen extends LabeledIcon {
    public static final IntrudersScreen intruders = new IntrudersScreen(R.string.intruders, R.drawable.person_off);

    public IntrudersScreen(int labelRes, Integer iconRes) {
        super(labelRes, iconRes);
    }
}
