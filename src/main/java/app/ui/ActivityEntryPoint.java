package app.ui;

import com.seldenor.galvavio.MainActivity;

/** Injects MainActivity's members from the activity component. */
public interface ActivityEntryPoint {
    void injectMainActivity(MainActivity activity);
}
