package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;

import app.ads2.AdPreferences;
import app.alarm.ActivationState;
import app.alarm.ServiceStatus;
import app.charge.tasks.ServiceActionRunner;
import app.intruder.IntruderException;

import com.seldenor.galvavio.data.services.GalvaVioService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetectorsTest {
    private Application context;
    private GalvaVioService service;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ServiceController<GalvaVioService> controller = Robolectric.buildService(GalvaVioService.class);
        ReflectionHelpers.callInstanceMethod(controller, "attach");
        service = controller.get();
    }

    private void battery(int plugged, int status, int level) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("plugged", plugged).putExtra("status", status)
                .putExtra("level", level).putExtra("scale", 100);
        context.sendStickyBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdPreferences prefs() {
        return new AdPreferences(context.getSharedPreferences("detectors-test", Context.MODE_PRIVATE));
    }

    @Test
    public void chargerRemovalFiresWhenUnplugged() {
        battery(1, 2, 50);
        PluggedMonitor monitor = new PluggedMonitor(context);
        monitor.setListener(new ServiceActionRunner(service, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) monitor.getCameraState().getValue());
        assertEquals(ActivationState.INITIAL, monitor.getResults().getValue());

        battery(0, 3, 50);
        assertEquals(ActivationState.ACTIVATED, monitor.getResults().getValue());
    }

    @Test
    public void chargerRemovalRefusesWhenNotPlugged() {
        battery(0, 3, 50);
        service.chargerRemovalState = ServiceStatus.LOADING;
        service.chargerRemovalDetector = new PluggedMonitor(context);
        assertThrows(IntruderException.class,
                () -> service.chargerRemovalDetector.setListener(new ServiceActionRunner(service, 0)));
        // The runner (id 0) stopped the protection.
        assertEquals(ServiceStatus.DE_ACTIVATED, service.chargerRemovalState);
    }

    @Test
    public void batteryFullFiresAtThresholdAndUnplugCancels() {
        AdPreferences prefs = prefs();
        prefs.prefs.edit().putInt("BATTERY_PERCENT", 80).commit();
        battery(2, 2, 50);
        ChargingMonitor monitor = new ChargingMonitor(context, prefs);
        monitor.setListener(new ServiceActionRunner(service, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivationState.INITIAL, monitor.getResults().getValue());

        battery(2, 2, 79);
        assertEquals(ActivationState.INITIAL, monitor.getResults().getValue());
        battery(2, 2, 80);
        assertEquals(ActivationState.ACTIVATED, monitor.getResults().getValue());

        battery(0, 3, 80);
        assertEquals(ActivationState.CANCELED, monitor.getResults().getValue());
    }

    private Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(sensor);
        return sensor;
    }

    private void sense(Sensor sensor, float... values) {
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
    }

    @Test
    public void phoneLiftFiresOnceYMovesBySensitivity() {
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.sensor.accelerometer", true);
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        AdPreferences prefs = prefs();
        prefs.prefs.edit().putInt("SENSITIVITY", 5).commit();
        MotionMonitor monitor = new MotionMonitor(context, prefs);
        monitor.setListener(new ServiceActionRunner(service, 5));

        sense(accelerometer, 0f, 9.7f, 0f);
        assertTrue((Boolean) monitor.getCameraState().getValue());
        sense(accelerometer, 0f, 5.9f, 0f);
        // 9 - 5 = 4 is below the sensitivity.
        assertEquals(ActivationState.INITIAL, monitor.getResults().getValue());
        sense(accelerometer, 0f, 3.2f, 0f);
        assertEquals(ActivationState.ACTIVATED, monitor.getResults().getValue());
    }

    @Test
    public void pocketFiresWhenProximityUncoveredAfterCovered() {
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.sensor.proximity", true);
        Sensor proximity = addSensor(Sensor.TYPE_PROXIMITY);
        LightProximityDetector detector = new LightProximityDetector(context);
        detector.setListener(new ServiceActionRunner(service, 6));

        sense(proximity, 5f);
        assertFalse(detector.getCameraState().getValue());
        sense(proximity, 0f);
        assertTrue(detector.getCameraState().getValue());
        assertEquals(ActivationState.INITIAL, detector.getResults().getValue());
        sense(proximity, 5f);
        assertEquals(ActivationState.ACTIVATED, detector.getResults().getValue());
        detector.release();
    }

    @Test
    public void headsetUnplugFires() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setWiredHeadsetOn(true);
        HeadsetDetector detector = new HeadsetDetector(context);
        detector.setListener(new ServiceActionRunner(service, 3));
        assertTrue(detector.getCameraState().getValue());

        context.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivationState.ACTIVATED, detector.getResults().getValue());
    }

    @Test
    public void headsetRequiredToArm() {
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(false);
        HeadsetDetector detector = new HeadsetDetector(context);
        assertThrows(IntruderException.class, () -> detector.setListener(new ServiceActionRunner(service, 3)));
        assertFalse(detector.getCameraState().getValue());
    }

    @Test
    public void wifiLossFires() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiMonitor monitor = new WifiMonitor(context);
        monitor.setListener(new ServiceActionRunner(service, 1));
        assertTrue(monitor.initiallyConnected);

        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        callback.onAvailable(ReflectionHelpers.callConstructor(Network.class, ReflectionHelpers.ClassParameter.from(int.class, 1)));
        assertEquals(ActivationState.INITIAL, monitor.getResults().getValue());
        callback.onLost(ReflectionHelpers.callConstructor(Network.class, ReflectionHelpers.ClassParameter.from(int.class, 1)));
        assertEquals(ActivationState.ACTIVATED, monitor.getResults().getValue());
    }

    @Test
    public void clapFires() throws Exception {
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        java.util.Random noise = new java.util.Random(1);
        int[] reads = {0};
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int length, boolean blocking) {
                // Quiet room, then one loud short burst: a clap.
                boolean clap = reads[0]++ == 20;
                for (int i = offset; i + 1 < offset + length; i += 2) {
                    int sample = (int) (noise.nextGaussian() * (clap ? 12000 : 30));
                    buffer[i] = (byte) sample;
                    buffer[i + 1] = (byte) (sample >> 8);
                }
                return length;
            }
        });
        ClapDetector detector = new ClapDetector(context);
        detector.setListener(new ServiceActionRunner(service, 7));
        assertTrue(detector.getCameraState().getValue());
        long end = System.currentTimeMillis() + 5000;
        while (detector.getResults().getValue() != ActivationState.ACTIVATED && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        ActivationState heard = detector.getResults().getValue();
        detector.release();
        assertEquals(ActivationState.ACTIVATED, heard);
    }
}
