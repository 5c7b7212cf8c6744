/*
 * Defines the settings destination as one shared LabeledIcon instance with the settings label and
 * a settings icon.
 */
package app.ads;

import com.seldenor.galvavio.R;

public final class SettingsScreen extends LabeledIcon {
    public static final SettingsScreen settings = new SettingsScreen(R.string.settings, R.drawable.settings);

    public SettingsScreen(int labelRes, Integer iconRes) {
        super(labelRes, iconRes);
    }
}
