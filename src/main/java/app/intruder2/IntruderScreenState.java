/*
 * Holds one immutable snapshot of the intruder screen: the intruder list, a loading flag, pictures
 * to delete, whether capture is on, an attempt count and an alarm flag. equals, hashCode and
 * toString all cover these six fields, so two snapshots with equal lists and flags count as equal.
 * copy$default builds a changed snapshot, and its bitmask chooses which fields keep the old
 * values.
 */
package app.intruder2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.flow.b1_2;

public final class IntruderScreenState implements AccountInfo {
    public final boolean isLoading;
    public final List picturesToDelete;
    public final boolean soundAlarm;
    public final List intruders;
    public final boolean takeIntruderPictureEnabled;
    public final int attemptCount;

    /**
     * Both lists must be non-null and are stored as given, so later changes to a passed list show
     * through this state.
     */
    public IntruderScreenState(List intruders, boolean isLoading, List picturesToDelete, boolean takeIntruderPictureEnabled, int attemptCount, boolean soundAlarm) {
        Intrinsics.checkNotNullParameter(intruders, "intruders");
        Intrinsics.checkNotNullParameter(picturesToDelete, "picturesToDelete");
        this.intruders = intruders;
        this.isLoading = isLoading;
        this.picturesToDelete = picturesToDelete;
        this.takeIntruderPictureEnabled = takeIntruderPictureEnabled;
        this.attemptCount = attemptCount;
        this.soundAlarm = soundAlarm;
    }

    // Each bit set in mask keeps the value of the given state instead of the argument;
    // isLoading and attemptCount fall back to false and 0 when their bits are clear
    public static IntruderScreenState copy$default(IntruderScreenState intruderScreenState, List intruders, ArrayList picturesToDelete, boolean takeIntruderPictureEnabled, boolean soundAlarm, int mask) {
        boolean isLoading = false;
        int attemptCount = 0;
        List newPictures = picturesToDelete;
        if ((mask & 1) != 0) {
            intruders = intruderScreenState.intruders;
        }
        if ((mask & 2) != 0) {
            isLoading = intruderScreenState.isLoading;
        }
        if ((mask & 4) != 0) {
            newPictures = intruderScreenState.picturesToDelete;
        }
        if ((mask & 8) != 0) {
            takeIntruderPictureEnabled = intruderScreenState.takeIntruderPictureEnabled;
        }
        if ((mask & 16) != 0) {
            attemptCount = intruderScreenState.attemptCount;
        }
        if ((mask & 32) != 0) {
            soundAlarm = intruderScreenState.soundAlarm;
        }
        // With mask 0, a null intruderScreenState still throws NullPointerException here, and a
        // null picturesToDelete fails the check below.
        intruderScreenState.getClass();
        Intrinsics.checkNotNullParameter(intruders, "intruders");
        Intrinsics.checkNotNullParameter(newPictures, "picturesToDelete");
        return new IntruderScreenState(intruders, isLoading, newPictures, takeIntruderPictureEnabled, attemptCount, soundAlarm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntruderScreenState)) {
            return false;
        }
        IntruderScreenState intruderScreenState = (IntruderScreenState) other;
        if (!Intrinsics.areEqual(this.intruders, intruderScreenState.intruders)) {
            return false;
        }
        if (this.isLoading != intruderScreenState.isLoading) {
            return false;
        }
        // The lists are compared through areEqual, which uses List.equals, so they match element
        // by element rather than by identity.
        return Intrinsics.areEqual(this.picturesToDelete, ((IntruderScreenState) other).picturesToDelete) && this.takeIntruderPictureEnabled == ((IntruderScreenState) other).takeIntruderPictureEnabled && this.attemptCount == ((IntruderScreenState) other).attemptCount && this.soundAlarm == ((IntruderScreenState) other).soundAlarm;
    }

    @Override
    public final int hashCode() {
        // Combines all six fields that equals compares, so equal states give equal hash codes.
        return Boolean.hashCode(this.soundAlarm) + b1_2.b(this.attemptCount, b1_2.d(this.takeIntruderPictureEnabled, (this.picturesToDelete.hashCode() + b1_2.d(this.isLoading, this.intruders.hashCode() * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "IntruderScreenState(intruders=" + this.intruders + ", isLoading=" + this.isLoading + ", picturesToDelete=" + this.picturesToDelete + ", takeIntruderPictureEnabled=" + this.takeIntruderPictureEnabled + ", attemptCount=" + this.attemptCount + ", soundAlarm=" + this.soundAlarm + ")";
    }

}
