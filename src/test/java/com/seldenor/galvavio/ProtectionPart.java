package com.seldenor.galvavio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/**
 * The launcher's device part for charger, battery, headset, wifi, sensors, sound (the detectors' events), and the
 * system's part the app asks for: it has the host run the services the app starts (as Android would, on the main
 * thread, once the queue is idle), and answers a permission request with {@code allow}. Words:
 * {@code charger=ac|usb|off}, {@code battery=N} (percent, the plug as it is), {@code headset=on|off},
 * {@code wifi=on|off}, {@code pocket=in|out} (proximity covered, then uncovered), {@code lift} (the phone picked
 * up from a table: the accelerometer's Y goes from 0 to 9.8), {@code clap} (one loud short sound at the microphone),
 * {@code allow} (grants what the app asked for).
 * Noticed: the app's AlarmPlayer playing or stopping (the alarm or a preview: its sound and volume), vibration, the
 * flashlight, do not disturb.
 */
final class ProtectionPart implements HostWords.Part {
    private Application app;
    private int plugged;
    private int level = 50;
    private Sensor accelerometer;
    private Sensor proximity;
    private volatile boolean clapPending;
    private String sound = "";
    private boolean vibrating;
    private boolean torch;
    private int dnd = -1;

    @Override
    public boolean play(AppLauncher.Host host, String word) {
        device(host);
        String[] parts = word.split("=", 2);
        String value = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "charger":
                plugged = value.equals("ac") ? BatteryManager.BATTERY_PLUGGED_AC
                        : value.equals("usb") ? BatteryManager.BATTERY_PLUGGED_USB : 0;
                battery();
                break;
            case "battery":
                level = Integer.parseInt(value);
                battery();
                break;
            case "headset":
                ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(value.equals("on"));
                app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", value.equals("on") ? 1 : 0));
                break;
            case "wifi":
                wifi(value.equals("on"));
                break;
            case "pocket":
                if (value.equals("in")) {
                    sense(proximity, 5f);
                    sense(proximity, 0f);
                } else {
                    sense(proximity, 5f);
                }
                break;
            case "lift":
                sense(accelerometer, 0f, 0f, 9.8f);
                sense(accelerometer, 0f, 9.8f, 0f);
                break;
            case "clap":
                clapPending = true;
                // The microphone is read on the detector's own thread: give it the time to hear the clap.
                for (int i = 0; i < 100 && clapPending; i++) {
                    sleep(20);
                }
                sleep(300);
                break;
            case "allow":
                allow(host.activity());
                break;
            default:
                return false;
        }
        // The alarm starts on a background thread (after the set delay): give it a moment before looking.
        ShadowLooper.idleMainLooper();
        host.runServices();
        sleep(300);
        ShadowLooper.idleMainLooper();
        return true;
    }

    @Override
    public List<String> noticed(AppLauncher.Host host) {
        device(host);
        host.runServices();
        List<String> lines = new ArrayList<>();
        // The app's one player: the service's alarm and the sound screens' previews.
        MediaPlayer media = host.player().mediaPlayer;
        String now = "";
        if (media != null && media.isPlaying()) {
            AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
            now = "alarm sound: playing " + source(media) + (media.isLooping() ? ", looping" : "") + ", volume "
                    + audio.getStreamVolume(AudioManager.STREAM_MUSIC) + "/" + audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        } else if (!sound.isEmpty()) {
            now = "alarm sound: stopped";
        }
        if (!now.equals(sound) && !now.isEmpty()) {
            lines.add(now);
        }
        sound = now.equals("alarm sound: stopped") ? "" : now;
        boolean vibratingNow = shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating();
        if (vibratingNow != vibrating) {
            lines.add(vibratingNow ? "vibrating" : "vibration: stopped");
            vibrating = vibratingNow;
        }
        boolean torchNow = torchOn();
        if (torchNow != torch) {
            lines.add(torchNow ? "flashlight: on (flashing)" : "flashlight: off");
            torch = torchNow;
        }
        int dndNow = ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getCurrentInterruptionFilter();
        if (dnd != -1 && dndNow != dnd) {
            lines.add(dndNow == NotificationManager.INTERRUPTION_FILTER_ALL ? "do not disturb: off" : "do not disturb: on");
        }
        dnd = dndNow;
        return lines;
    }

    /** The phone as the launcher gives it: on battery at 50 %, wifi on, the sensors, a flash, the microphone. */
    private void device(AppLauncher.Host host) {
        if (app != null) {
            return;
        }
        app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        shadowOf(packages).setSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER, true);
        shadowOf(packages).setSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY, true);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(proximity);
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", camera);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Random noise = new Random(1);
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int length, boolean blocking) {
                boolean clap = clapPending;
                clapPending = false;
                for (int i = offset; i + 1 < offset + length; i += 2) {
                    int sample = (int) (noise.nextGaussian() * (clap ? 12000 : 30));
                    buffer[i] = (byte) sample;
                    buffer[i + 1] = (byte) (sample >> 8);
                }
                if (!clap) {
                    sleep(10);
                }
                return length;
            }
        });
        // The media volume as a phone comes: a preview is heard (the alarm turns it up itself).
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 8, 0);
        battery();
        wifiInfo(true);
        // Android runs a started service on the main thread once what is queued there is done.
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            host.runServices();
            return true;
        });
    }

    private void battery() {
        // A 4000 mAh battery: the charge left follows the level.
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, level * 40_000);
        int status = plugged == 0 ? BatteryManager.BATTERY_STATUS_DISCHARGING
                : level >= 100 ? BatteryManager.BATTERY_STATUS_FULL : BatteryManager.BATTERY_STATUS_CHARGING;
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
    }

    private void wifiInfo(boolean on) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    private void wifi(boolean on) {
        wifiInfo(on);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ReflectionHelpers.callConstructor(Network.class, ReflectionHelpers.ClassParameter.from(int.class, 1));
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            if (on) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }

    private void sense(Sensor sensor, float... values) {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
    }

    /** The system's permission dialog, answered "allow": grants the permissions asked for and returns the result. */
    private void allow(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // The requests open now; one that an answer starts (a picker after its permission) stays open.
        List<ShadowActivity.IntentForResult> open = new ArrayList<>();
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) open.add(next);
        for (ShadowActivity.IntentForResult request : open) {
            String[] names = request.intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
            if (names == null) {
                if (grantAccess(request.intent.getAction())) shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent());
                continue;
            }
            shadowOf(app).grantPermissions(names);
            int[] results = new int[names.length];
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, names)
                    .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, results));
        }
    }

    /** A system settings screen for a special access (do not disturb, display over other apps), switched on there. */
    private boolean grantAccess(String action) {
        if (Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS.equals(action)) {
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        } else if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(action)) {
            ShadowSettings.setCanDrawOverlays(true);
        } else {
            return false;
        }
        return true;
    }

    private boolean torchOn() {
        try {
            CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
            return shadowOf(cameras).getTorchMode("0");
        } catch (Exception e) {
            return false;
        }
    }

    private String source(MediaPlayer media) {
        String text = ReflectionHelpers.getField(shadowOf(media).getDataSource(), "dataSource");
        int slash = text.lastIndexOf('/');
        try {
            int id = Integer.parseInt(text.substring(slash + 1).replaceAll("[^0-9].*", ""));
            return "\"" + app.getResources().getResourceEntryName(id) + "\"";
        } catch (Exception e) {
            // A picked or stored file: its name.
            return "\"" + Uri.decode(text.substring(slash + 1)) + "\"";
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
