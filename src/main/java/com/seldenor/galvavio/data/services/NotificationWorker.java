/*
 * Background job that posts one randomly chosen tip as a notification under a fixed title. The
 * constructor keeps the context, fixes the tip list and sets up a lazy NotificationHelper through
 * LazyInitializer with code 12. doWork picks a tip with the default Random and builds the
 * notification. It posts under id 2 below API 33, or on 33 and up only when POST_NOTIFICATIONS is
 * granted.
 */
package com.seldenor.galvavio.data.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.charge.tasks.NotificationHelper;

import kotlin.random.Random;

import java.util.Collection;
import java.util.List;

import app.utils.PermissionUtils;

import k6.WorkResult;
import k6.WorkSuccess;

import l6.LazyInitializer;

import kotlin.Lazy;


import app.measurement.EventNameFilter;

import kotlin.collections.CollectionsKt;

public final class NotificationWorker extends Worker {

      public final Context appContext;
      /**
       * Eighteen fixed tips. Each run picks one, so the same tip may appear on consecutive runs.
       */
      public final List messages;
      /**
       * Both getValue calls in doWork return the same helper, which is created on first use.
       */
      public final Lazy notifierLazy;

      public NotificationWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
            this.appContext = context;
            this.messages = CollectionsKt.listOf(new String[]{"Are you enjoying the app? Please share it with your friends!", "Don't forget to enable anti-charger removal when charging in public!", "Did you forget to set the mobile app PIN? You can do so in the app settings.", "Worried about who tried to unlock your phone? Use the intruder theft alarm feature.", "Finding your phone in a room is daunting? Clap to find your phone now!", "Keep your battery safe from overcharging. simply turn on overcharging when charging it", "Protect your phone from pickpockets.", "Safely place your phone in a location, and the alarm will sound if someone touches it.", "Choose sounds, from a dog bark to a siren, to scare away intruders.", "Stay one step ahead of thieves! Enable the anti-theft alarm now!", "Forgot where you placed your phone? Use our whistle to find feature!", "Enhance your phone's security with our latest update!", "Secure your phone with our motion detection feature!", "Worried about your phone while you sleep? Turn on anti lift  security!", "Customize your alarm sounds to deter thieves effectively!", "Turn on enable dnd  mode to make your phone ring even if it's on silent!", "Instantly capture a photo of anyone who tries to tamper with your phone!", "Receive detailed reports of all attempted intrusions on your phone!"});
            this.notifierLazy = EventNameFilter.lazy(new LazyInitializer(this, 12));
      }

      @Override
      public final WorkResult doWork() {
            Lazy notifier = this.notifierLazy;
            // The list is never empty, so random cannot throw here.
            String text = (String)CollectionsKt.random((Collection)this.messages, Random.Default);
            // Built before the permission check, so it is created even when it will not be posted.
            Notification notif = ((NotificationHelper)notifier.getValue()).buildNotification("Anti Theft Phone Alarm", text, null);
            // POST_NOTIFICATIONS is a runtime permission only from API 33. On API 31, for example,
            // the check is skipped and notify always runs.
            if (Build.VERSION.SDK_INT < 33 || PermissionUtils.hasPermission(this.appContext, "android.permission.POST_NOTIFICATIONS")) {
                  NotificationManager manager = (NotificationManager)((NotificationHelper)notifier.getValue()).managerLazy.getValue();
                  // A fixed id means each run replaces the previous tip instead of stacking
                  // another.
                  manager.notify(2, notif);
            }

            // Success is returned in both branches, including when posting was skipped.
            WorkSuccess result = new WorkSuccess();
            return (WorkResult)result;
      }
}
