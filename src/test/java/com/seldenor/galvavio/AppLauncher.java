package com.seldenor.galvavio;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric, lets the main looper run, prints the screen, then
 * clicks each command-line word by its text in order ("back" presses back), printing the screen after
 * each. Run with {@code mvn -q -o process-test-classes exec:java -Dexec.args="word ..."}.
 */
public final class AppLauncher {
    private static final String CLICKS = "galvavio.launcher.clicks";

    public static void main(String[] args) {
        System.setProperty(CLICKS, String.join("\n", args));
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run itself, inside Robolectric's sandbox (a JUnit class, not a test of the build). */
    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            print(controller.get());
            String clicks = System.getProperty(CLICKS, "");
            for (String word : clicks.isEmpty() ? new String[0] : clicks.split("\n")) {
                Activity activity = controller.get();
                System.out.println("> " + word);
                if (word.equals("back")) {
                    activity.onBackPressed();
                } else if (!Screen.click(activity, word)) {
                    System.out.println("(nothing reads \"" + word + "\")");
                }
                ShadowLooper.idleMainLooper();
                print(activity);
            }
            controller.pause().stop().destroy();
        }

        private static void print(Activity activity) {
            System.out.println(activity.isFinishing() ? "(" + activity.getClass().getSimpleName() + " finished)" : Screen.dump(activity));
        }
    }

    /** The screen as a person sees it: the activity's content, the node tree of its composition. */
    static final class Screen {
        static String dump(Activity activity) {
            ComposeHost host = ComposeHost.of(activity);
            return host == null ? activity.getClass().getSimpleName() + " (no content)" : host.dump();
        }

        static boolean click(Activity activity, String text) {
            ComposeHost host = ComposeHost.of(activity);
            if (host == null || host.getRoot().find(text) == null) return false;
            host.getRoot().click(text);
            return true;
        }
    }
}
