package com.seldenor.galvavio;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.ui.platform.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric, lets the main looper run, prints the screen, then
 * takes each command-line word in order, printing the screen after each, and what a person would
 * notice besides it. A word is clicked by its text ("back" presses back); a word that starts with
 * {@code @} plays the device's part instead ({@code @wait=N} lets N seconds pass; the others are
 * the {@link HostWords} parts'). Run with
 * {@code mvn -q -o process-test-classes exec:java -Dexec.args="word ..."}.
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
            Host host = new Host(Robolectric.buildActivity(MainActivity.class).setup());
            ShadowLooper.idleMainLooper();
            print(host);
            String clicks = System.getProperty(CLICKS, "");
            for (String word : clicks.isEmpty() ? new String[0] : clicks.split("\n")) {
                System.out.println("> " + word);
                if (word.equals("back")) {
                    host.activity().onBackPressed();
                } else if (word.startsWith("@wait=")) {
                    ShadowLooper.idleMainLooper(Integer.parseInt(word.substring(6)), java.util.concurrent.TimeUnit.SECONDS);
                } else if (word.startsWith("@")) {
                    if (!HostWords.play(host, word.substring(1))) System.out.println("(no device part plays \"" + word + "\")");
                } else if (!Screen.click(host.activity(), word)) {
                    System.out.println("(nothing reads \"" + word + "\")");
                }
                ShadowLooper.idleMainLooper();
                settle();
                print(host);
            }
            host.controller.pause().stop().destroy();
        }

        /** Work the app runs off the main thread (loading pictures, sending a mail) gets a moment to post its result back. */
        private static void settle() {
            for (int i = 0; i < 5; i++) {
                try {
                    Thread.sleep(40);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                ShadowLooper.idleMainLooper();
            }
        }

        private static void print(Host host) {
            Activity activity = host.activity();
            System.out.println(activity.isFinishing() ? "(" + activity.getClass().getSimpleName() + " finished)" : Screen.dump(activity));
            for (String line : host.noticed()) System.out.println("  * " + line);
        }
    }

    /** The device the app runs on: its main activity, and what it shows besides the screen. */
    public static final class Host {
        public ActivityController<? extends Activity> controller;
        private final java.util.Set<Notification> notificationsSeen =
                java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        private int toastsSeen;

        Host(ActivityController<? extends Activity> controller) {
            this.controller = controller;
        }

        public Activity activity() {
            return controller.get();
        }

        /** What a person notices since the last step: new notifications, then each part's lines. */
        List<String> noticed() {
            List<String> lines = new ArrayList<>();
            NotificationManager manager = (NotificationManager) activity().getSystemService(Context.NOTIFICATION_SERVICE);
            // The shadow lists notifications by id, not by posting order: each one not seen before is new.
            for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
                if (!notificationsSeen.add(n)) continue;
                lines.add("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsSeen) {
                lines.add("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            toastsSeen = org.robolectric.shadows.ShadowToast.shownToastCount();
            lines.addAll(HostWords.noticed(this));
            return lines;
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
