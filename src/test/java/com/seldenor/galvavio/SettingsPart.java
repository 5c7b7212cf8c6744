package com.seldenor.galvavio;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * The launcher's device part for the settings: what the device shows of them, the launcher entry (one
 * of the activity-aliases Main, Calculator, Camera) when it changes, and each activity the app starts
 * (a share or mail chooser, the restart in a new language); "@away" sends the app to the background and back.
 */
final class SettingsPart implements HostWords.Part {
    private static final String[] ALIASES = {"Main", "Calculator", "Camera"};
    private String launcherEntry = "Main";

    @Override
    public boolean play(AppLauncher.Host host, String word) {
        // "away": the app goes to the background (home pressed) and is brought back to the foreground.
        if (!word.equals("away")) return false;
        host.controller.pause().stop().restart().start().resume();
        return true;
    }

    @Override
    public List<String> noticed(AppLauncher.Host host) {
        List<String> lines = new ArrayList<>();
        PackageManager packageManager = host.activity().getPackageManager();
        String packageName = host.activity().getPackageName();
        List<String> enabled = new ArrayList<>();
        for (String alias : ALIASES) {
            int state = packageManager.getComponentEnabledSetting(new ComponentName(packageName, packageName + "." + alias));
            if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    || (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && alias.equals("Main"))) {
                enabled.add(alias);
            }
        }
        String entry = String.join(", ", enabled);
        if (!entry.equals(launcherEntry)) lines.add("launcher entry: " + entry);
        launcherEntry = entry;
        ShadowApplication application = Shadows.shadowOf(host.activity().getApplication());
        for (Intent started; (started = application.getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            lines.add("started: " + (inner == null ? started.toString()
                    : started.getAction() + " of " + inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT)));
        }
        return lines.isEmpty() ? Collections.emptyList() : lines;
    }
}
