package com.seldenor.galvavio.data.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkerParameters;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import k6.WorkSuccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushAndTipTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    @Test
    public void pushMessageShowsItsNotification() {
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "New sounds")
                .putExtra("gcm.n.body", "Try the siren");
        Robolectric.buildService(ChargerNotificationService.class, push).create().startCommand(0, 1);

        Notification shown = notifications.getNotification(3);
        assertNotNull(shown);
        assertEquals("New sounds", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Try the siren", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void dataOnlyPushShowsNothing() {
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("gcm.n.title", "hidden");
        Robolectric.buildService(ChargerNotificationService.class, push).create().startCommand(0, 1);

        assertEquals(0, notifications.size());
    }

    @Test
    public void workerPostsATipWhenNotificationsAreAllowed() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationWorker worker = new NotificationWorker(app, new WorkerParameters(UUID.randomUUID()));

        assertTrue(worker.doWork() instanceof WorkSuccess);
        Notification tip = notifications.getNotification(2);
        assertEquals("Anti Theft Phone Alarm", tip.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(worker.messages.contains(tip.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
    }

    @Test
    public void workerPostsNothingWithoutThePermission() {
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationWorker worker = new NotificationWorker(app, new WorkerParameters(UUID.randomUUID()));

        assertTrue(worker.doWork() instanceof WorkSuccess);
        assertEquals(0, notifications.size());
    }

    @Test
    public void theAppStartEnqueuesTheTipsThatPostADayLater() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowLooper.idleMainLooper(23, TimeUnit.HOURS);
        assertNull(notifications.getNotification(2));

        ShadowLooper.idleMainLooper(1, TimeUnit.HOURS);
        Notification tip = notifications.getNotification(2);
        assertEquals("Anti Theft Phone Alarm", tip.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(new NotificationWorker(app, new WorkerParameters(UUID.randomUUID())).messages
                .contains(tip.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
    }
}
