package com.seldenor.galvavio.data.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import app.ads2.AdPreferences;
import app.alarm.ServiceStatus;
import app.alarm3.AlarmPlayer;
import app.charging.ChargingMonitor;
import app.charging.MotionMonitor;
import app.charging.PluggedMonitor;

import com.seldenor.galvavio.R;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GalvaVioServiceTest {
    private Application context;
    private GalvaVioService service;
    private AdPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ServiceController<GalvaVioService> controller = Robolectric.buildService(GalvaVioService.class);
        ReflectionHelpers.callInstanceMethod(controller, "attach");
        service = controller.get();
        prefs = new AdPreferences(context.getSharedPreferences("service-test", Context.MODE_PRIVATE));
        service.preferenceStore = prefs;
        service.chargerRemovalDetector = new PluggedMonitor(context);
        service.overChargeDetector = new ChargingMonitor(context, prefs);
        service.phoneLiftDetector = new MotionMonitor(context, prefs);
        service.audioPlayer = new AlarmPlayer(context, prefs);
    }

    private void battery(int plugged, int status) {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("plugged", plugged).putExtra("status", status)
                .putExtra("level", 50).putExtra("scale", 100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void send(String action) {
        service.onStartCommand(new Intent(context, GalvaVioService.class).putExtra("PROTECTION_ACTION", action), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent lastBroadcast(String action) {
        List<Intent> sent = shadowOf(context).getBroadcastIntents();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (action.equals(sent.get(i).getAction())) {
                return sent.get(i);
            }
        }
        return null;
    }

    @Test
    public void protectionActionTogglesDetectorAndBroadcastsStatus() {
        battery(1, 2);
        send("ON_CHARGER_REMOVAL");
        assertEquals(ServiceStatus.ACTIVATED, service.chargerRemovalState);
        assertEquals(ServiceStatus.ACTIVATED, lastBroadcast("PROTECTION_STATUS").getSerializableExtra("chargerRemovalState"));

        send("OFF_CHARGER_REMOVAL");
        assertEquals(ServiceStatus.DE_ACTIVATED, service.chargerRemovalState);
        assertEquals(ServiceStatus.DE_ACTIVATED, lastBroadcast("PROTECTION_STATUS").getSerializableExtra("chargerRemovalState"));
        // Unplugging now sounds nothing: the monitor let go of the battery broadcasts.
        battery(0, 3);
        assertFalse(service.audioPlaying);
    }

    @Test
    public void alarmStartsWhenTheDetectorFires() throws Exception {
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", camera);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        battery(1, 2);
        send("ON_CHARGER_REMOVAL");

        battery(0, 3);
        assertTrue(service.audioPlaying);
        assertTrue(lastBroadcast("PROTECTION_STATUS").getBooleanExtra("alarmIsActivated", false));
        assertEquals("AUDIO_IS_PLAYING", shadowOf(context).getBroadcastIntents().stream()
                .filter(i -> "AUDIO_IS_PLAYING".equals(i.getAction())).findFirst().get().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // After the alarm starts the protection ends; the alarm keeps sounding.
        assertEquals(ServiceStatus.DE_ACTIVATED, service.chargerRemovalState);
        assertTrue(service.audioPlaying);

        send("OFF_ALARM");
        assertFalse(service.audioPlaying);
        AlarmPlayer player = (AlarmPlayer) service.audioPlayer;
        assertNull(player.mediaPlayer);
        // The flashing loop ends and hands the torch back.
        while (!player.getJob().isCompleted()) {
            Thread.sleep(10);
        }
    }

    @Test
    public void overChargeRefusedWhenNotChargingTellsWhy() {
        battery(0, 3);
        send("ON_OVER_CHARGE");
        assertEquals(ServiceStatus.DE_ACTIVATED, service.batteryFullState);
        assertEquals(context.getString(R.string.phone_not_charging), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneLiftWithoutAccelerometerStops() {
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.sensor.accelerometer", false);
        send("ON_PHONE_LIFT");
        assertEquals(ServiceStatus.DE_ACTIVATED, service.phoneLiftState);
        assertEquals(ServiceStatus.DE_ACTIVATED, lastBroadcast("PROTECTION_STATUS").getSerializableExtra("phoneLiftActivated"));
    }
}
