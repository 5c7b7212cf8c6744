/*
 * Defines the dashboard destination as one shared LabeledIcon instance with the dashboard label
 * and a security icon.
 */
package app.ads;

import com.seldenor.galvavio.R;

public final class DashboardScreen extends LabeledIcon {
    public static final DashboardScreen dashboard = new DashboardScreen(R.string.dashboard, R.drawable.baseline_security_24);

    public DashboardScreen(int labelRes, Integer iconRes) {
        super(labelRes, iconRes);
    }
}
