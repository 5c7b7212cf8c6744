/*
 * Screen action carrying a new sensitivity value. Equality and hash depend only on that int, so
 * two edits with the same value compare equal.
 */
package app.actions;

import com.google.android.gms.internal.measurement.h2_2;

public final class EditSensitivity implements ScreenAction {
    public final int sensitivityValue;

    public EditSensitivity(int sensitivityValue) {
        this.sensitivityValue = sensitivityValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSensitivity)) {
            return false;
        }
        EditSensitivity other = (EditSensitivity) obj;
        return this.sensitivityValue == other.sensitivityValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sensitivityValue);
    }

    @Override
    public final String toString() {
        // The text is assembled by h2_2.n from the prefixed builder, the int value and a closing
        // parenthesis.
        return h2_2.n(new StringBuilder("EditSensitivity(sensitivityValue="), this.sensitivityValue, ")");
    }
}
