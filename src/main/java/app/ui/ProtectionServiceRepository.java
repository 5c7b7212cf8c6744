/*
 * Connects the UI to GalvaVioService. Each toggle reads the current FeaturesState from state and
 * sends an ON_ or OFF_ action string to the service as an Intent extra. The constructor registers
 * a receiver for PROTECTION_STATUS broadcasts, plus a screen-event receiver when USE_PHONE_LOCK is
 * set. The exposed state wraps mutableState, which starts with every feature INITIAL and the final
 * flag false and changes here only in resetState. stopMonitoring undoes both registrations, and
 * isReceiverRegistered guards the status receiver against being registered twice.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.seldenor.galvavio.R;
import com.seldenor.galvavio.data.services.GalvaVioService;

import app.ads2.AdPreferences;
import app.alarm.ServiceStatus;
import app.intruder.PreferenceStore;
import app.galvavio.model.FeaturesState;
import i.ProtectionReceiver;
import l6.ReceiverCallback;
import n.KeyguardCompat;
import qg.h1_2;
import qg.p0_2;
import qg.u0_2;
import y7.ReceiverWrapper;

public final class ProtectionServiceRepository {
    public final Context context;
    public final PreferenceStore preferences;
    /**
     * This filter matches the PROTECTION_STATUS broadcast and is paired with protectionReceiver,
     * not with phoneLockReceiver.
     */
    public final IntentFilter phoneLockFilter;
    /**
     * It starts empty; screen actions are added in startMonitoring only when USE_PHONE_LOCK is
     * true.
     */
    public final IntentFilter screenFilter;
    public final h1_2 mutableState;
    public final p0_2 state;
    public final ProtectionReceiver protectionReceiver;
    public final ReceiverWrapper phoneLockReceiver;
    /**
     * This tracks only the status receiver. The screen receiver's registration is not tracked, and
     * a failed attempt to unregister it is ignored.
     */
    public boolean isReceiverRegistered;

    public ProtectionServiceRepository(Context context, PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
        this.context = context;
        this.preferences = preferenceStore;
        this.phoneLockFilter = new IntentFilter("PROTECTION_STATUS");
        this.screenFilter = new IntentFilter();
        ServiceStatus serviceStatus = ServiceStatus.INITIAL;
        // There are eight INITIAL statuses, one per feature, and a false final flag, which is the
        // same flag resetState clears.
        this.mutableState = u0_2.b(new FeaturesState(serviceStatus, serviceStatus, serviceStatus, serviceStatus, serviceStatus, serviceStatus, serviceStatus, serviceStatus, false));
        this.state = new p0_2(this.mutableState);
        this.protectionReceiver = new ProtectionReceiver(this, 2);
        this.phoneLockReceiver = new ReceiverWrapper(new ReceiverCallback(this, 2));
        Log.d("SERVICE REPOSITORY", "Start Monitoring");
        // Monitoring starts as soon as the repository is built, so USE_PHONE_LOCK is read here. A
        // later change to it takes effect only on another startMonitoring call.
        startMonitoring();
    }

    public final void resetState() {
        Object expected;
        FeaturesState featuresState;
        h1_2 stateFlow = this.mutableState;
        // The loop repeats until mutableState.i accepts the value just read together with a copy
        // of it whose final flag is false. Each retry rebuilds the copy from the latest value, so
        // the feature statuses are carried over unchanged.
        do {
            Object value = stateFlow.getValue();
            expected = value;
            featuresState = (FeaturesState) value;
        } while (!stateFlow.i(expected, FeaturesState.create(featuresState.batteryFullState, featuresState.pickPocketState, featuresState.phoneLiftActivated, featuresState.chargerRemovalState, featuresState.handsFreeState, featuresState.clapDetectionState, featuresState.wifiConnectionState, featuresState.intruderState, false)));
        // The service is told to turn the alarm off only after the flag has been cleared in the
        // state.
        sendAction("OFF_ALARM");
    }

    public final void sendAction(String str) {
        Context context = this.context;
        Intent intent = new Intent(context, GalvaVioService.class);
        intent.putExtra("PROTECTION_ACTION", str);
        // On recent Android versions startService can throw, for example while the app is in the
        // background. The failure is printed and the action is not retried.
        try {
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void startMonitoring() {
        Throwable error;
        boolean usePhoneLock = ((AdPreferences) this.preferences).prefs.getBoolean("USE_PHONE_LOCK", false);
        Context context = this.context;
        if (usePhoneLock) {
            IntentFilter screenFilter = this.screenFilter;
            screenFilter.addAction("android.intent.action.SCREEN_ON");
            screenFilter.addAction("android.intent.action.SCREEN_OFF");
            screenFilter.addAction("android.intent.action.USER_PRESENT");
            try {
                // A failed registration is ignored, and the status receiver below is still set up.
                context.registerReceiver(this.phoneLockReceiver, screenFilter);
            } catch (Exception unused) {
            }
        }
        // The early return comes after the screen-receiver step, so that step runs on every call
        // whatever this flag holds.
        if (this.isReceiverRegistered) {
            return;
        }
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            IntentFilter statusFilter = this.phoneLockFilter;
            ProtectionReceiver protectionReceiver = this.protectionReceiver;
            // From SDK 33 on, registration goes through KeyguardCompat.registerReceiverCompat;
            // older versions use the plain Context call.
            if (sdkInt >= 33) {
                KeyguardCompat.registerReceiverCompat(context, protectionReceiver, statusFilter);
            } else {
                context.registerReceiver(protectionReceiver, statusFilter);
            }
            // This is set only after registration succeeds, so a failed attempt is tried again on
            // the next startMonitoring call.
            this.isReceiverRegistered = true;
        } catch (IllegalArgumentException e) {
            error = e;
            error.printStackTrace();
        }
    }

    public final void stopMonitoring() {
        Context context = this.context;
        Log.d("SERVICE REPOSITORY", "Stop Monitoring");
        try {
            context.unregisterReceiver(this.phoneLockReceiver);
        } catch (Exception unused) {
        }
        // Each unregister has its own try, so a missing screen receiver does not stop the status
        // receiver from being removed. The flag clears only if that unregister succeeds.
        try {
            context.unregisterReceiver(this.protectionReceiver);
            this.isReceiverRegistered = false;
        } catch (Exception unused2) {
        }
    }

    public final void toggleChargerRemoval() {
        // Every toggle below follows this pattern: ACTIVATED sends the OFF_ action, and any other
        // status, including INITIAL, sends the ON_ action.
        if (((FeaturesState) this.state.b.getValue()).chargerRemovalState == ServiceStatus.ACTIVATED) {
            sendAction("OFF_CHARGER_REMOVAL");
        } else {
            sendAction("ON_CHARGER_REMOVAL");
        }
    }

    public final void toggleAntiLift() {
        ServiceStatus serviceStatus = ((FeaturesState) this.state.b.getValue()).phoneLiftActivated;
        Log.d("SERVICE REPOSITORY", "TOGGLE ANTI LIFT");
        Context context = this.context;
        // Without an accelerometer only a toast is shown and no action is sent, whatever the
        // current status.
        if (!context.getPackageManager().hasSystemFeature("android.hardware.sensor.accelerometer")) {
            Toast.makeText(context, context.getText(R.string.phone_not_supported), Toast.LENGTH_SHORT).show();
        } else if (serviceStatus == ServiceStatus.ACTIVATED) {
            Log.d("SERVICE REPOSITORY", "DEACTIVATE");
            sendAction("OFF_PHONE_LIFT");
        } else {
            sendAction("ON_PHONE_LIFT");
        }
    }

    public final void toggleAntiPickPocket() {
        ServiceStatus serviceStatus = ((FeaturesState) this.state.b.getValue()).pickPocketState;
        Log.d("SERVICE REPOSITORY", "TOGGLE ANTI PICK POCKET STATE  " + serviceStatus + " ");
        ServiceStatus activated = ServiceStatus.ACTIVATED;
        boolean isActive = serviceStatus == activated;
        Context context = this.context;
        boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.sensor.proximity");
        boolean hasSystemFeature2 = context.getPackageManager().hasSystemFeature("android.hardware.sensor.light");
        // The toast appears only when turning the feature on with neither a proximity nor a light
        // sensor; the ON or OFF action below is sent in either case.
        if (!isActive && !hasSystemFeature && !hasSystemFeature2) {
            Toast.makeText(context, context.getText(R.string.phone_not_supported), Toast.LENGTH_SHORT).show();
        }
        if (serviceStatus == activated) {
            sendAction("OFF_ANTI_PICK_POCKET");
            return;
        }
        Log.d("SERVICE REPOSITORY", "ACTIVATE PICK POCKET");
        sendAction("ON_ANTI_PICK_POCKET");
    }

    public final void toggleOverCharge() {
        if (((FeaturesState) this.state.b.getValue()).batteryFullState == ServiceStatus.ACTIVATED) {
            sendAction("OFF_OVER_CHARGE");
        } else {
            sendAction("ON_OVER_CHARGE");
        }
    }

    public final void toggleClapDetection() {
        if (((FeaturesState) this.state.b.getValue()).clapDetectionState == ServiceStatus.ACTIVATED) {
            sendAction("OFF_CLAP_DETECTION");
        } else {
            sendAction("ON_CLAP_DETECTION");
        }
    }

    public final void toggleHandsFree() {
        if (((FeaturesState) this.state.b.getValue()).handsFreeState == ServiceStatus.ACTIVATED) {
            sendAction("OFF_HANDS_FREE");
        } else {
            sendAction("ON_HANDS_FREE");
        }
    }

    public final void toggleWifiMonitor() {
        if (((FeaturesState) this.state.b.getValue()).wifiConnectionState == ServiceStatus.ACTIVATED) {
            sendAction("OFF_WIFI_MONITOR");
        } else {
            sendAction("ON_WIFI_MONITOR");
        }
    }
}
