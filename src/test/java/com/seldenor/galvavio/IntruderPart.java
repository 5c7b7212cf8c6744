package com.seldenor.galvavio;

import android.app.Application;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Looper;


import app.capture.IntruderMailer;

import com.google.android.gms.auth.api.signin.LocalSignIn;
import com.seldenor.galvavio.data.broadcast.PasswordIncorrectReceiver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.MimeMessage;

import mailserver.LocalMailServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The launcher's device part for the intruder alert: {@code @unlock-failed} (a wrong device unlock),
 * {@code @unlock} (the owner unlocks the device), {@code @tap} (a touch on the screen shown),
 * {@code @admin} (device admin granted; {@code @allow} is ProtectionPart's), {@code
 * @network-off} / {@code @network-on}, {@code @restart} (MainActivity recreated). The phone has a
 * location fix, the local mail server (galvavio.mailServer) answers for the mail services and the
 * sign-in stand-in signs in galvavio.account (owner@localhost unless set). It notices the mails the
 * server received and the pictures stored. The fake home screen the app starts comes to the front.
 */
final class IntruderPart implements HostWords.Part {
    private static final String UNREACHABLE = "http://mail.invalid/";

    private LocalMailServer server;
    private String serverUrl;
    private int mailsSeen;
    private final Set<String> picturesSeen = new HashSet<>();

    private void setUp() {
        if (server != null) return;
        try {
            server = LocalMailServer.start(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        serverUrl = server.baseUrl();
        System.setProperty("galvavio.mailServer", serverUrl);
        if (System.getProperty(LocalSignIn.PROPERTY) == null) System.setProperty(LocalSignIn.PROPERTY, "owner@localhost");
        Location fix = new Location("fused");
        fix.setLatitude(52.5219);
        fix.setLongitude(13.4132);
        fix.setAccuracy(12f);
        pb.a_2.setLocation(fix);
    }

    @Override
    public boolean play(AppLauncher.Host host, String word) {
        setUp();
        Application app = RuntimeEnvironment.getApplication();
        switch (word) {
            case "unlock-failed":
                new PasswordIncorrectReceiver().onReceive(app, new Intent(DeviceAdminReceiver.ACTION_PASSWORD_FAILED)
                        .putExtra(Intent.EXTRA_USER, android.os.Process.myUserHandle()));
                break;
            case "unlock":
                new PasswordIncorrectReceiver().onReceive(app, new Intent(DeviceAdminReceiver.ACTION_PASSWORD_SUCCEEDED)
                        .putExtra(Intent.EXTRA_USER, android.os.Process.myUserHandle()));
                break;
            case "admin":
                ComponentName admin = new ComponentName(app, PasswordIncorrectReceiver.class);
                Shadows.shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(admin);
                host.answer(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, new Intent());
                break;
            case "network-off":
                System.setProperty("galvavio.mailServer", UNREACHABLE);
                app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
                break;
            case "network-on":
                System.setProperty("galvavio.mailServer", serverUrl);
                app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                break;
            case "tap":
                host.activity().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 100, 100, 0));
                break;
            case "restart":
                host.controller.pause().stop().destroy();
                host.controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            default:
                return false;
        }
        host.runServices();
        showStartedActivity(host, app);
        return true;
    }

    /** The fake home screen the app started comes to the front (the words then act on it). */
    private static void showStartedActivity(AppLauncher.Host host, Application app) {
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && LockScreenActivity.class.getName().equals(intent.getComponent().getClassName())) {
                host.controller = Robolectric.buildActivity(LockScreenActivity.class, intent).setup();
            }
        }
    }

    @Override
    public List<String> noticed(AppLauncher.Host host) {
        setUp();
        List<String> lines = new ArrayList<>();
        // A mail on its way (off the main thread) is waited for a little.
        long end = System.currentTimeMillis() + 5_000;
        while (!IntruderMailer.getPending().isEmpty() && serverUrl.equals(System.getProperty("galvavio.mailServer"))
                && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        File[] files = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.endsWith(".jpeg"));
        for (File file : files == null ? new File[0] : files) {
            if (picturesSeen.add(file.getName())) lines.add("picture stored: " + file.getName());
        }
        List<MimeMessage> mails = server.sentMessages();
        for (MimeMessage mail : mails.subList(mailsSeen, mails.size())) lines.add(describe(mail));
        mailsSeen = mails.size();
        return lines;
    }

    private static String describe(MimeMessage mail) {
        try {
            StringBuilder line = new StringBuilder("mail arrived: to ").append(String.join(", ", toStrings(mail.getAllRecipients())))
                    .append(", \"").append(mail.getSubject()).append('"');
            if (mail.getContent() instanceof Multipart) {
                Multipart parts = (Multipart) mail.getContent();
                for (int i = 0; i < parts.getCount(); i++) {
                    Part part = parts.getBodyPart(i);
                    if (part.getFileName() != null) line.append(", attachment ").append(part.getFileName());
                }
            }
            return line.toString();
        } catch (Exception e) {
            return "mail arrived (unreadable: " + e.getMessage() + ")";
        }
    }

    private static List<String> toStrings(Object[] values) {
        List<String> out = new ArrayList<>();
        if (values != null) for (Object value : values) out.add(String.valueOf(value));
        return out;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
