package dashboard;

/**
 * Asks the dashboard to copy one stored "show check box" flag into its screen state: 0 over-charge,
 * 1 pocket, 2 phone lift, 3 charger removal.
 */
public final class ToggleCheckBox implements DashboardAction {
    public final int index;

    public ToggleCheckBox(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleCheckBox && ((ToggleCheckBox) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
