package app.lock;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.alarm.AlarmService;
import app.intruder.PreferenceStore;

import java.util.LinkedHashMap;

/**
 * The lock settings screen's view model. Its events go through EventReducer kind 2; savedLocks
 * holds the values last loaded or saved (DEFAULT_LOCK = phone lock, USER_LOCK = app lock), against
 * which hasChanges is worked out.
 */
public final class LockSettingsViewModel extends ViewModel {
    public final PreferenceStore preferences;
    public final AlarmService lockChecker;
    public final q1.c3_2 state;
    public final LinkedHashMap savedLocks = new LinkedHashMap();

    public LockSettingsViewModel(PreferenceStore preferences, AlarmService lockChecker) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(lockChecker, "lockChecker");
        this.preferences = preferences;
        this.lockChecker = lockChecker;
        this.state = t6.f_2.o0(new LockState(false, false, null, false, kotlin.collections.CollectionsKt.emptyList(), false), q1.r3_2.a);
    }

    public final LockState getState() {
        return (LockState) state.getValue();
    }

    /** getState() under the name the route's body calls it by. */
    public final LockState currentState() {
        return getState();
    }

    /** hasChanges: a lock differs from the value last loaded or saved. */
    public final void updateHasChanges() {
        LockState current = getState();
        boolean changed = !Intrinsics.areEqual(current.phoneLock, savedLocks.get("DEFAULT_LOCK"))
                || !Intrinsics.areEqual(current.appLock, savedLocks.get("USER_LOCK"));
        state.setValue(LockState.copy(current, false, false, null, changed, null, false, 55));
    }
}
