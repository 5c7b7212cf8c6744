package com.seldenor.galvavio;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The launcher's device part for push messages: {@code push=Title|Body} delivers a notification
 * message to the app's messaging service (the one its manifest registers for MESSAGING_EVENT), as
 * Firebase Messaging hands it on: a RECEIVE intent whose extras are the message data.
 * {@code allow-notifications} is the person allowing the app's notifications (POST_NOTIFICATIONS),
 * which the tips need.
 */
final class MessagingPart implements HostWords.Part {
    @Override
    public boolean play(AppLauncher.Host host, String word) {
        if (word.equals("allow-notifications")) {
            Shadows.shadowOf(host.activity().getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            return true;
        }
        if (!word.startsWith("push=")) return false;
        String[] parts = word.substring(5).split("\\|", 2);
        Context context = host.activity().getApplicationContext();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(event, 0);
        if (services.isEmpty()) {
            System.out.println("(no service receives push messages)");
            return true;
        }
        Intent message = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", parts[0])
                .putExtra("gcm.n.body", parts.length > 1 ? parts[1] : "");
        try {
            Class<? extends Service> type = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
            Robolectric.buildService(type, message).create().startCommand(0, 1).destroy();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public List<String> noticed(AppLauncher.Host host) {
        return Collections.emptyList();
    }
}
