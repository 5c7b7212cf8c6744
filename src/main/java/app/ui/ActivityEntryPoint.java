package app.ui;

import com.seldenor.galvavio.LockScreenActivity;
import com.seldenor.galvavio.MainActivity;

/** Injects the activities' members from the activity component. */
public interface ActivityEntryPoint {
    void injectMainActivity(MainActivity activity);

    void injectLockScreenActivity(LockScreenActivity activity);
}
