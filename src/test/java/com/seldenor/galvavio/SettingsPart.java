package com.seldenor.galvavio;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import javax.imageio.ImageIO;

/**
 * The launcher's device part for the settings: what the device shows of them, the launcher entry (one
 * of the activity-aliases Main, Calculator, Camera) when it changes, and each activity the app starts
 * (a share or mail chooser, the restart in a new language, a file picker); "@away" sends the app to the background and
 * back; "@pick=audio" or "@pick=image" picks a file of that kind in the file picker the app opened.
 */
final class SettingsPart implements HostWords.Part {
    private static final String[] ALIASES = {"Main", "Calculator", "Camera"};
    private String launcherEntry = "Main";

    @Override
    public boolean play(AppLauncher.Host host, String word) {
        if (word.equals("pick=audio") || word.equals("pick=image")) {
            pick(host, word.equals("pick=audio"));
            return true;
        }
        // "away": the app goes to the background (home pressed) and is brought back to the foreground.
        if (!word.equals("away")) return false;
        host.controller.pause().stop().restart().start().resume();
        return true;
    }

    /**
     * The system's file picker answers the app's open GET_CONTENT request with a file of that kind (a
     * one-second 440 Hz tone, or a plain blue picture), written to the app's cache and served by the
     * content resolver under a content Uri.
     */
    private static void pick(AppLauncher.Host host, boolean audio) {
        File file = new File(host.activity().getCacheDir(), audio ? "tone.wav" : "picture.png");
        try {
            if (audio) {
                int rate = 8000;
                ByteBuffer wav = ByteBuffer.allocate(44 + rate * 2).order(ByteOrder.LITTLE_ENDIAN);
                wav.put("RIFF".getBytes()).putInt(36 + rate * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                        .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                        .put("data".getBytes()).putInt(rate * 2);
                for (int i = 0; i < rate; i++) wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
                Files.write(file.toPath(), wav.array());
            } else {
                BufferedImage picture = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
                Graphics2D paint = picture.createGraphics();
                paint.setColor(new Color(0x3366CC));
                paint.fillRect(0, 0, 360, 640);
                paint.dispose();
                ImageIO.write(picture, "png", file);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = Uri.parse("content://launcher.picker/" + file.getName());
        Shadows.shadowOf(host.activity().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        host.answer(Intent.ACTION_GET_CONTENT, new Intent().setData(uri));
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
