package com.seldenor.galvavio.data.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;
import android.util.Log;

import app.alarm.AudioRecorderUtil;
import app.alarm.ServiceStatus;
import app.charge.tasks.AudioPlaybackAction;
import app.charge.tasks.InjectedService;
import app.charge.tasks.NotificationHelper;
import app.charge.tasks.ResumeRoutine;
import app.charge.tasks.ServiceActionRunner;
import app.charge.tasks.ServiceLaunchAction;
import app.charge.tasks.ServiceShutdownAction;
import app.charge.tasks.ServiceStartupAction;
import app.charge.tasks.StartServicesRoutine;
import app.charge.tasks.StartupRoutine;
import app.charge.tasks.SyncRoutine;
import app.intruder.AlarmControl;
import app.intruder.CameraController;
import app.intruder.EmailSender;
import app.intruder.PictureLocation;
import app.intruder.PreferenceStore;

import com.seldenor.galvavio.R;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The protection service. Each PROTECTION_ACTION (ON_/OFF_ of a protection, OFF_ALARM) arms or
 * stops one detector; the routines it launches keep each protection's status in step with its
 * detector and sound the alarm when the detector fires. Every status change is broadcast as
 * PROTECTION_STATUS. While a protection is on or the alarm sounds it runs in the foreground.
 */
public final class GalvaVioService extends InjectedService {
    public static final String ACTION_EXTRA = "PROTECTION_ACTION";
    public static final String STATUS_ACTION = "PROTECTION_STATUS";
    public static final int NOTIFICATION_ID = 1;

    /** Number of services created in this process. */
    public static int serviceCounter;

    public CameraController chargerRemovalDetector;
    public CameraController wifiDetector;
    public CameraController overChargeDetector;
    public CameraController handsFreeDetector;
    public CameraController phoneLiftDetector;
    public CameraController pickPocketDetector;
    public CameraController clapDetector;
    public AlarmControl audioPlayer;
    public AudioRecorderUtil audioRecorderUtil;
    public app.alarm.AlarmService cameraController;
    public EmailSender emailSender;
    public PreferenceStore preferenceStore;

    public ServiceStatus batteryFullState = ServiceStatus.INITIAL;
    public ServiceStatus chargerRemovalState = ServiceStatus.INITIAL;
    public ServiceStatus clapDetectionState = ServiceStatus.INITIAL;
    public ServiceStatus handsFreeState = ServiceStatus.INITIAL;
    public ServiceStatus phoneLiftState = ServiceStatus.INITIAL;
    public ServiceStatus pocketState = ServiceStatus.INITIAL;
    public ServiceStatus wifiMonitorState = ServiceStatus.INITIAL;

    public boolean audioPlaying;
    public boolean foreground;

    /** While the alarm sounds, a volume key pressed to silence it turns the volume back up. */
    public final BroadcastReceiver alarmReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!audioPlaying) {
                return;
            }
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) < max) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
            }
        }
    };

    /** Registered when a mail could not be sent; when the network is back the pending mail is resent. */
    public final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("MAIL", "NETWORK CHANGED");
            if (intent.getBooleanExtra(android.net.ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
                return;
            }
            unregisterReceiver(this);
            app.capture.IntruderMailer.resend(GalvaVioService.this);
        }
    };

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(new ErrorLogger()));

    public Job batteryJob;
    public Job chargerJob;
    public Job wifiJob;
    public Job liftJob;
    public Job handsFreeJob;
    public Job pocketJob;
    public Job clapJob;

    @Override
    public void onCreate() {
        super.onCreate();
        serviceCounter++;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getStringExtra(ACTION_EXTRA);
        Log.d("SERVICE", "ACTION " + action);
        if (action == null) {
            broadcastStatus();
            return Service.START_NOT_STICKY;
        }
        switch (action) {
            case "ON_CHARGER_REMOVAL":
                startChargerRemoval();
                break;
            case "OFF_CHARGER_REMOVAL":
                stopChargerRemoval();
                break;
            case "ON_OVER_CHARGE":
                startOverCharge();
                break;
            case "OFF_OVER_CHARGE":
                stopOverCharge();
                break;
            case "ON_WIFI_MONITOR":
                startWifiMonitor();
                break;
            case "OFF_WIFI_MONITOR":
                stopWifiMonitor();
                break;
            case "ON_PHONE_LIFT":
                if (canStart(phoneLiftState)) {
                    phoneLiftState = loading();
                    liftJob = launch(new StartServicesRoutine(this, null));
                }
                break;
            case "OFF_PHONE_LIFT":
                stopPhoneLift();
                break;
            case "ON_HANDS_FREE":
                if (canStart(handsFreeState)) {
                    handsFreeState = loading();
                    handsFreeJob = launch(new ServiceLaunchAction(this, null));
                }
                break;
            case "OFF_HANDS_FREE":
                stopHandsFree();
                break;
            case "ON_ANTI_PICK_POCKET":
                if (canStart(pocketState)) {
                    pocketState = loading();
                    pocketJob = launch(new ServiceShutdownAction(this, null));
                }
                break;
            case "OFF_ANTI_PICK_POCKET":
                stopAntiPickPocket();
                break;
            case "ON_CLAP_DETECTION":
                if (canStart(clapDetectionState)) {
                    clapDetectionState = loading();
                    clapJob = launch(new ServiceStartupAction(this, null));
                }
                break;
            case "OFF_CLAP_DETECTION":
                stopClapDetection();
                break;
            case "INTRUDER":
                catchIntruder();
                break;
            case "OFF_ALARM":
                stopAlarm();
                break;
            default:
                broadcastStatus();
                break;
        }
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** The preferences, as the Kotlin routines name them. */
    public PreferenceStore getPreferences() {
        return preferenceStore;
    }

    public CameraController getChargerMonitor() {
        return chargerRemovalDetector;
    }

    public CameraController getWifiMonitor() {
        return wifiDetector;
    }

    public CameraController getBatteryMonitor() {
        return overChargeDetector;
    }

    public EmailSender getNetworkService() {
        return emailSender;
    }

    public void startChargerRemoval() {
        if (!canStart(chargerRemovalState)) {
            return;
        }
        chargerRemovalState = loading();
        // The monitor tells the runner (id 0) why it cannot arm, and the runner stops it.
        if (arm(chargerRemovalDetector, 0)) {
            chargerJob = launch(new ResumeRoutine(this, null));
        }
    }

    public void startOverCharge() {
        if (!canStart(batteryFullState)) {
            return;
        }
        batteryFullState = loading();
        if (arm(overChargeDetector, 2)) {
            batteryJob = launch(new StartupRoutine(this, null));
        }
    }

    public void startWifiMonitor() {
        if (!canStart(wifiMonitorState)) {
            return;
        }
        wifiMonitorState = loading();
        if (arm(wifiDetector, 1)) {
            wifiJob = launch(new SyncRoutine(this, null));
        }
    }

    public void stopChargerRemoval() {
        chargerJob = cancel(chargerJob);
        release(chargerRemovalDetector);
        chargerRemovalState = ServiceStatus.DE_ACTIVATED;
        afterStop();
    }

    public void stopOverCharge() {
        batteryJob = cancel(batteryJob);
        release(overChargeDetector);
        batteryFullState = ServiceStatus.DE_ACTIVATED;
        afterStop();
    }

    public void stopWifiMonitor() {
        wifiJob = cancel(wifiJob);
        release(wifiDetector);
        wifiMonitorState = ServiceStatus.DE_ACTIVATED;
        afterStop();
    }

    public void stopPhoneLift() {
        liftJob = cancel(liftJob);
        release(phoneLiftDetector);
        phoneLiftState = ServiceStatus.DE_ACTIVATED;
        afterStop();
    }

    public void stopHandsFree() {
        handsFreeJob = cancel(handsFreeJob);
        release(handsFreeDetector);
        handsFreeState = ServiceStatus.DE_ACTIVATED;
        afterStop();
    }

    public void stopAntiPickPocket() {
        pocketJob = cancel(pocketJob);
        release(pickPocketDetector);
        pocketState = ServiceStatus.DE_ACTIVATED;
        afterStop();
    }

    public void stopClapDetection() {
        clapJob = cancel(clapJob);
        release(clapDetector);
        clapDetectionState = ServiceStatus.DE_ACTIVATED;
        afterStop();
    }

    /**
     * Sounds the alarm (AudioPlaybackAction: the player, the volume watch, AUDIO_IS_PLAYING and
     * the status); with OPEN_APP_WHEN_ALARM the app is brought to the front as well.
     */
    public void startAlarm() {
        goForeground();
        launch(new AudioPlaybackAction(this, null));
        if (preferenceStore != null && preferenceStore.getPrefs().getBoolean("OPEN_APP_WHEN_ALARM", false)) {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launchIntent);
            }
        }
    }

    public void stopAlarm() {
        if (audioPlayer != null) {
            audioPlayer.stopAlarm();
        }
        if (audioPlaying) {
            try {
                unregisterReceiver(alarmReceiver);
            } catch (IllegalArgumentException ignored) {
            }
        }
        audioPlaying = false;
        afterStop();
    }

    /**
     * The place where an intruder was caught, reported through ServiceActionRunner id 4: with
     * CAPTURE_INTRUDER on, the front camera takes a picture, which is stored and mailed.
     */
    public void takePicture(PictureLocation location) {
        Log.d("IMAGES", "INTRUDER AT " + location);
        if (preferenceStore == null || !preferenceStore.getPrefs().getBoolean("CAPTURE_INTRUDER", false)) {
            return;
        }
        // The stored picture is mailed at once (a mail that finds no network waits for connectivityReceiver).
        app.capture.IntruderCapture.take(this, location, new app.capture.IntruderMailer(this));
    }

    /**
     * Failed unlocks reached the set number (PasswordIncorrectReceiver, the lock screen): with
     * fakeHomeScreenEnable the fake home screen shows, with soundAlarmEnable the alarm sounds, and the
     * picture is taken at the place the location client finds (ServiceActionRunner id 4).
     */
    public void catchIntruder() {
        android.content.SharedPreferences prefs = preferenceStore.getPrefs();
        if (prefs.getBoolean("fakeHomeScreenEnable", false)) {
            startActivity(new Intent(this, com.seldenor.galvavio.LockScreenActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (prefs.getBoolean("soundAlarmEnable", false)) {
            startAlarm();
        }
        new app.alarm.LocationCallback(new app.alarm.LocationResolver(this), new ServiceActionRunner(this, 4), 0).invoke(null);
    }

    /** Sends every protection's status and whether the alarm sounds to the app. */
    public void broadcastStatus() {
        Intent intent = new Intent(STATUS_ACTION);
        intent.setPackage(getPackageName());
        intent.putExtra("batteryFullState", batteryFullState);
        intent.putExtra("pickPocketState", pocketState);
        intent.putExtra("phoneLiftActivated", phoneLiftState);
        intent.putExtra("chargerRemovalState", chargerRemovalState);
        intent.putExtra("handsFreeState", handsFreeState);
        intent.putExtra("clapDetectionState", clapDetectionState);
        intent.putExtra("wifiConnectionState", wifiMonitorState);
        intent.putExtra("alarmIsActivated", audioPlaying);
        sendBroadcast(intent);
    }

    private static boolean canStart(ServiceStatus status) {
        return status != ServiceStatus.ACTIVATED && status != ServiceStatus.LOADING;
    }

    private ServiceStatus loading() {
        goForeground();
        return ServiceStatus.LOADING;
    }

    private boolean arm(CameraController detector, int id) {
        try {
            detector.setListener(new ServiceActionRunner(this, id));
            return true;
        } catch (Exception e) {
            Log.d("SERVICE", "NOT ARMED " + id + " " + e.getMessage());
            return false;
        }
    }

    private Job launch(Function2 routine) {
        broadcastStatus();
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, routine);
    }

    private static Job cancel(Job job) {
        if (job != null) {
            job.cancel(null);
        }
        return null;
    }

    private static void release(CameraController detector) {
        if (detector == null) {
            return;
        }
        try {
            detector.release();
        } catch (Exception e) {
            // A detector that never armed has nothing registered to release.
            Log.d("SERVICE", "RELEASE " + e.getMessage());
        }
    }

    private void afterStop() {
        broadcastStatus();
        if (!audioPlaying && !anyActive()) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
            foreground = false;
            stopSelf();
        }
    }

    private boolean anyActive() {
        for (ServiceStatus status : new ServiceStatus[]{batteryFullState, chargerRemovalState, clapDetectionState,
                handsFreeState, phoneLiftState, pocketState, wifiMonitorState}) {
            if (status == ServiceStatus.ACTIVATED || status == ServiceStatus.LOADING) {
                return true;
            }
        }
        return false;
    }

    private void goForeground() {
        if (foreground) {
            return;
        }
        NotificationHelper helper = new NotificationHelper(this);
        startForeground(NOTIFICATION_ID, helper.buildNotification(getString(R.string.app_name),
                getString(R.string.protection_is_running), null));
        foreground = true;
    }

    /** Logs a routine's failure instead of ending the service. */
    private static final class ErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        ErrorLogger() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            Log.e("SERVICE", "ROUTINE FAILED", exception);
        }
    }
}
