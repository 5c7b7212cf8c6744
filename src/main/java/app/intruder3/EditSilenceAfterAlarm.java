/*
 * Immutable edit event that carries the chosen silence-after option as an index. onEvent stores it
 * as "silenceAfterIndex" and rebuilds SoundAlarm with the enable flag, alarm index and delay index
 * unchanged.
 */
package app.intruder3;

import com.google.android.gms.internal.measurement.h2_2;

public final class EditSilenceAfterAlarm implements EditAction {
    /**
     * Stored and compared as given; nothing here checks its range, and negative values pass
     * through.
     */
    public final int index;

    public EditSilenceAfterAlarm(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof EditSilenceAfterAlarm)) {
            return false;
        }
        return this.index == ((EditSilenceAfterAlarm) data).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return h2_2.n(new StringBuilder("EditSilenceAfterAlarm(index="), this.index, ")");
    }
}
