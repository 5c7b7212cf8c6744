package app.lock;

import java.util.List;
import java.util.Objects;

/**
 * The lock settings: the phone lock (stop the alarm by unlocking the phone, only with a device
 * lock), the app lock (the app's own passcode), the passcode, whether anything differs from what is
 * saved, the messages waiting to be shown and whether the device has a lock.
 */
public final class LockState {
    public final boolean phoneLock;
    public final boolean appLock;
    public final String passCode;
    public final boolean hasChanges;
    public final List pendingMessages;
    public final boolean hasDeviceLock;

    public LockState(boolean phoneLock, boolean appLock, String passCode, boolean hasChanges, List pendingMessages, boolean hasDeviceLock) {
        this.phoneLock = phoneLock;
        this.appLock = appLock;
        this.passCode = passCode;
        this.hasChanges = hasChanges;
        this.pendingMessages = pendingMessages;
        this.hasDeviceLock = hasDeviceLock;
    }

    /** A copy with the fields whose bit (1 << field index) is set in mask kept from state. */
    public static LockState copy(LockState state, boolean phoneLock, boolean appLock, String passCode, boolean hasChanges, List pendingMessages, boolean hasDeviceLock, int mask) {
        return new LockState(
                (mask & 1) != 0 ? state.phoneLock : phoneLock,
                (mask & 2) != 0 ? state.appLock : appLock,
                (mask & 4) != 0 ? state.passCode : passCode,
                (mask & 8) != 0 ? state.hasChanges : hasChanges,
                (mask & 16) != 0 ? state.pendingMessages : pendingMessages,
                (mask & 32) != 0 ? state.hasDeviceLock : hasDeviceLock);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockState)) return false;
        LockState o = (LockState) other;
        return phoneLock == o.phoneLock && appLock == o.appLock && Objects.equals(passCode, o.passCode)
                && hasChanges == o.hasChanges && Objects.equals(pendingMessages, o.pendingMessages) && hasDeviceLock == o.hasDeviceLock;
    }

    @Override
    public int hashCode() {
        return Objects.hash(phoneLock, appLock, passCode, hasChanges, pendingMessages, hasDeviceLock);
    }

    @Override
    public String toString() {
        return "LockState(phoneLock=" + phoneLock + ", appLock=" + appLock + ", hasChanges=" + hasChanges
                + ", pendingMessages=" + pendingMessages + ", hasDeviceLock=" + hasDeviceLock + ")";
    }
}
