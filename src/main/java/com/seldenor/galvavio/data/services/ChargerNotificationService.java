/*
 * Receives Firebase Cloud Messaging pushes, logs each title and shows messages that carry a
 * notification part. New tokens are only logged. A message without a parsed part gets one from its
 * bundle when NotificationParams accepts that bundle. The helper then builds and posts it.
 */
package com.seldenor.galvavio.data.services;

import android.os.Bundle;
import android.util.Log;

import app.charge.tasks.NotificationHelper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dd.Composer;
import dd.RemoteMessage;

import u6.NotificationParams;

public final class ChargerNotificationService extends FirebaseMessagingService {

      public final NotificationHelper notifier = new NotificationHelper(this);

      @Override
      public final void onMessageReceived(RemoteMessage message) {
            // The notification part is parsed lazily from the message bundle.
            Composer notification = message.notification;
            if (notification == null) {
                  Bundle bundle = message.bundle;
                  if (NotificationParams.isNotification(bundle)) {
                        message.notification = new Composer(new NotificationParams(bundle));
                  }
            }

            notification = message.notification;
            // String.valueOf turns a missing notification or title into the text null, so the log
            // call gets a string either way.
            String title = String.valueOf(notification != null ? notification.title : null);
            Log.d("MESSAGE", "MESSAGE ".concat(title));
            // The same parse runs again, but it is skipped once the first pass has set the field.
            if (message.notification == null) {
                  Bundle bundle = message.bundle;
                  if (NotificationParams.isNotification(bundle)) {
                        message.notification = new Composer(new NotificationParams(bundle));
                  }
            }

            Composer payload = message.notification;
            if (payload != null) {
                  NotificationHelper helper = this.notifier;
                  // Called before building and posting, so the helper's channel setup always runs
                  // first.
                  helper.ensureChannel();
                  title = payload.title;
                  // Null title and body become empty strings before they reach buildNotification.
                  if (title == null) {
                        title = "";
                  }

                  String body = payload.body;
                  if (body == null) {
                        body = "";
                  }

                  // The built notification is posted (id 3, beside the service's 1 and the tips' 2).
                  ((android.app.NotificationManager) helper.managerLazy.getValue()).notify(3, helper.buildNotification(title, body, null));
            }
      }

      @Override
      public final void onNewToken(String token) {
            // The token is only logged here; nothing stores or sends it.
            Log.d("TOKEN", token);
      }
}
