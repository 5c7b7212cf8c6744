package com.seldenor.galvavio;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeHost;

import app.alarm3.AlarmPlayer;
import app.ui.ServiceRegistry;

import com.seldenor.galvavio.data.services.GalvaVioService;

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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric, lets the main looper run, prints the screen, then
 * takes each command-line word in order, printing the screen after each, and what a person would
 * notice besides it. A word is clicked by its text ("back" presses back); {@code @enter=Field|value}
 * types into a field or sets a slider; another word that starts with {@code @} plays the device's
 * part instead ({@code @wait=N} lets N seconds pass; the others are the {@link HostWords} parts'). Run with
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
                    if (!Screen.dismissDialog(host.activity())) host.activity().onBackPressed();
                } else if (word.startsWith("@wait=")) {
                    pass(Integer.parseInt(word.substring(6)));
                } else if (word.startsWith("@enter=")) {
                    String[] field = word.substring(7).split("\\|", 2);
                    if (!Screen.enter(host.activity(), field[0], field.length > 1 ? field[1] : "")) {
                        System.out.println("(no field \"" + field[0] + "\")");
                    }
                } else if (word.startsWith("@")) {
                    if (!HostWords.play(host, word.substring(1))) System.out.println("(no device part plays \"" + word + "\")");
                } else {
                    String untaken = Screen.click(host.activity(), word);
                    if (untaken != null) System.out.println(untaken);
                }
                ShadowLooper.idleMainLooper();
                settle();
                print(host);
            }
            host.controller.pause().stop().destroy();
        }

        /**
         * N seconds pass. Up to a minute, in real time too, the main looper kept running, so work off the
         * main thread (a delay on an IO thread) has its time; a longer wait (a day) only moves the clock.
         */
        private static void pass(int seconds) {
            if (seconds > 60) {
                ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
                return;
            }
            for (int step = 0; step < seconds * 10; step++) {
                sleep(100);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }

        /** Work the app runs off the main thread (loading pictures, sending a mail) gets a moment to post its result back. */
        private static void settle() {
            for (int i = 0; i < 5; i++) {
                sleep(40);
                ShadowLooper.idleMainLooper();
            }
        }

        static void sleep(long millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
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
        private ServiceController<GalvaVioService> service;
        private final java.util.Set<Notification> notificationsSeen =
                java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        private int toastsSeen;

        Host(ActivityController<? extends Activity> controller) {
            this.controller = controller;
        }

        public Activity activity() {
            return controller.get();
        }

        /** The app's one AlarmPlayer (the component's), which sounds the alarm and plays the previews. */
        AlarmPlayer player() {
            return (AlarmPlayer) ((ServiceRegistry) ((ae.b_2) activity().getApplication()).b()).cacheStore.get();
        }

        /**
         * Android runs one GalvaVioService: created at the first start the app sends (again once it stopped
         * itself), it gets each start command, on the main thread.
         */
        void runServices() {
            Application app = activity().getApplication();
            for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
                if (intent.getComponent() == null || !GalvaVioService.class.getName().equals(intent.getComponent().getClassName())) continue;
                if (service == null || Shadows.shadowOf(service.get()).isStoppedBySelf()) {
                    service = Robolectric.buildService(GalvaVioService.class, intent).create();
                }
                service.withIntent(intent).startCommand(0, 1);
                // The main screen collects the status it broadcasts on an IO thread: let it arrive.
                Run.sleep(200);
            }
        }

        /** Answers the request the app started for a result with that action (the last one still open). */
        void answer(String action, Intent data) {
            ShadowActivity shadow = Shadows.shadowOf(activity());
            ShadowActivity.IntentForResult asked = null;
            for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
                if (action.equals(next.intent.getAction())) asked = next;
            }
            if (asked != null) shadow.receiveResult(asked.intent, Activity.RESULT_OK, data);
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

        /** Types text into the field named label, or sets the slider so named to the number. */
        static boolean enter(Activity activity, String label, String value) {
            ComposeHost host = ComposeHost.of(activity);
            androidx.compose.ui.node.Node field = host == null ? null : host.getRoot().findField(label);
            if (field == null) return false;
            field.changeValue(!field.kind.equals("Slider") ? value
                    : value.contains(".") ? (Object) Float.valueOf(value) : (Object) Integer.valueOf(value));
            return true;
        }

        /** Back while a dialog shows goes to the dialog's window: its dismiss request, not the activity. */
        static boolean dismissDialog(Activity activity) {
            ComposeHost host = ComposeHost.of(activity);
            androidx.compose.ui.node.Node dialog = host == null ? null : lastDialog(host.getRoot());
            if (dialog == null) return false;
            dialog.changeValue(null);
            return true;
        }

        private static androidx.compose.ui.node.Node lastDialog(androidx.compose.ui.node.Node node) {
            androidx.compose.ui.node.Node found = node.kind.equals("Dialog") && node.valueChangeHandler() != null ? node : null;
            for (androidx.compose.ui.node.Node child : node.children) {
                androidx.compose.ui.node.Node inner = lastDialog(child);
                if (inner != null) found = inner;
            }
            return found;
        }

        /**
         * Clicks the node reading text, as a touch would; null when it took the click, else the line that
         * says why nothing happened: nothing reads text, or what reads it takes no click (no click handler
         * on it or around it, or disabled), which on a device does nothing.
         */
        static String click(Activity activity, String text) {
            ComposeHost host = ComposeHost.of(activity);
            androidx.compose.ui.node.Node target = host == null ? null : host.getRoot().clickTarget(text);
            if (target == null) return "(nothing reads \"" + text + "\")";
            if (!target.enabled || target.clickHandler() == null) return "(\"" + text + "\" takes no click)";
            target.click();
            return null;
        }
    }
}
