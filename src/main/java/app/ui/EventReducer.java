/*
 * Turns one UI event into its effect for one of five screens, picked by the variant number.
 * Variant 0 passes a detection-type click on to navigation. Variant 1 toggles a protection service
 * or writes a setting. Variant 2 edits, loads and saves lock settings. Variant 3 edits, previews
 * and saves alarm settings. Any other variant writes overheat settings. Each branch casts the
 * target and the argument to its own types, so the target must match the variant. When an event is
 * handled without throwing, every branch then calls ComposeHelpers.onEventHandled with the same
 * flag, four states and preference store, and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.widget.Toast;

import alarm.AlarmSettingsEvent;
import h8.AlarmSettingsState;
import h8.AlarmSettingsViewModel;
import h8.FlagEvent;
import h8.IntegerEvent;
import h8.SingletonEvent;
import app.actions.ScreenAction;
import app.actions.ActionsViewModel;
import app.actions.ActivateButtonClick;
import app.actions.EditBatteryPercent;
import app.actions.EditSensitivity;
import app.actions.ResetEvent;
import app.ads2.AdPreferences;
import app.alarm.DetectionType;
import app.alarm.AlarmService;
import app.alarm.NavRoutes;
import app.alarm.RingtoneCatalog;
import app.alarm3.AlarmPlayer;
import app.alarm3.DelayedStopJob;
import app.intruder.PreferenceStore;
import app.intruder.AlarmControl;
import app.lock.LockEvent;
import app.lock.LockEvents;
import app.lock.LockSettingsViewModel;
import app.lock.LockState;
import app.overheat.EditOverheatBatteryPercent;
import app.overheat.OverheatEvent;
import app.overheat.OverheatState;
import app.overheat.OverheatViewModel;
import app.overheat.ToggleOverheatAlarm;
import app.ui.sound.SoundModel;
import app.screens.ScreenFunctions;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.h2_2;
import compose.ComposeHelpers;
import n.KeyguardCompat;
import q1.c3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * The same class serves every screen: the variant chosen at construction decides how the untyped
 * target and event argument are cast and handled.
 */
public final class EventReducer implements Function1<Object, Object> {
    /**
     * Its type depends on the variant: NavRoutes for 0, ActionsViewModel for 1,
     * LockSettingsViewModel for 2, AlarmSettingsViewModel for 3, and OverheatViewModel for any
     * other value.
     */
    public final Object target;
    public final boolean flag;
    /**
     * These four states, together with flag and preferences, are never read here; they are only
     * forwarded to ComposeHelpers.onEventHandled after each event.
     */
    public final q1.m1_2 firstState;
    public final q1.m1_2 secondState;
    public final q1.m1_2 thirdState;
    public final PreferenceStore preferences;
    public final q1.m1_2 fourthState;
    /**
     * Chooses the branch in invoke; values 0 to 3 have their own cases and every other value falls
     * through to the overheat handling.
     */
    public final int variant;

    /**
     * Stores each argument unchanged; NavComposableBuilder builds it with variant 0 and its
     * NavRoutes as the target.
     */
    public EventReducer(Object target, boolean flag, q1.m1_2 firstState, q1.m1_2 secondState, q1.m1_2 thirdState, PreferenceStore preferences, q1.m1_2 fourthState, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.preferences = preferences;
        this.fourthState = fourthState;
    }

    // Each variant handles the events of one screen's view model.
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PreferenceStore preferenceStore = this.preferences;
        q1.m1_2 lastState = this.fourthState;
        Object targetObject = this.target;
        // An unexpected variant does not fail here; it reaches the default branch and then fails
        // on the OverheatViewModel cast.
        switch (this.variant) {
            case 0: {
                NavRoutes navRoutes = (NavRoutes) targetObject;
                DetectionType detectionType = (DetectionType) obj;
                Intrinsics.checkNotNullParameter(detectionType, "it");
                Log.d("CLICK", "INCREASE CLIK");
                // Runs before the route update, so any effect of onEventHandled happens before
                // routeActivation sees the new value.
                ComposeHelpers.onEventHandled(this.flag, this.firstState, this.secondState, this.thirdState, preferenceStore, lastState);
                // The route receives the constant's name() string rather than the object, so
                // renaming a DetectionType constant changes the value that routing sees.
                navRoutes.routeActivation.h(detectionType.name());
                return unit;
            }
            case 1: {
                ActionsViewModel actionsViewModel = (ActionsViewModel) targetObject;
                ScreenAction event = (ScreenAction) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                actionsViewModel.getClass();
                ProtectionServiceRepository controller = actionsViewModel.serviceController;
                if (event instanceof ActivateButtonClick) {
                    // Dispatch goes by ordinal, so the declaration order of the service-type
                    // constants decides which toggle runs; for example ordinal 0 toggles clap
                    // detection and ordinal 6 toggles the Wi-Fi monitor. Reordering those
                    // constants silently remaps the buttons.
                    switch (((ActivateButtonClick) event).serviceType.ordinal()) {
                        case 0:
                            controller.toggleClapDetection();
                            break;
                        case 1:
                            controller.toggleOverCharge();
                            break;
                        case 2:
                            controller.toggleAntiPickPocket();
                            break;
                        case 3:
                            controller.toggleAntiLift();
                            break;
                        case 4:
                            controller.toggleChargerRemoval();
                            break;
                        case 5:
                            controller.toggleHandsFree();
                            break;
                        case 6:
                            controller.toggleWifiMonitor();
                            break;
                        default:
                            // Reached only for an ordinal above 6; the exception skips
                            // onEventHandled.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    PreferenceStore actionPreferences = actionsViewModel.preferences;
                    // Writes the shared BATTERY_PERCENT key, which the overheat branch also
                    // writes, so both screens edit one stored value.
                    if (event instanceof EditBatteryPercent) {
                        ((AdPreferences) actionPreferences).prefs.edit().putInt("BATTERY_PERCENT", ((EditBatteryPercent) event).batteryPercent).apply();
                    } else if (event instanceof EditSensitivity) {
                        ((AdPreferences) actionPreferences).prefs.edit().putInt("SENSITIVITY", ((EditSensitivity) event).sensitivityValue).apply();
                    } else {
                        // ResetEvent is matched by equality with its single instance; any other
                        // action type throws before onEventHandled runs.
                        if (!Intrinsics.areEqual(event, ResetEvent.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        controller.resetState();
                    }
                }
                ComposeHelpers.onEventHandled(this.flag, this.firstState, this.secondState, this.thirdState, preferenceStore, lastState);
                return unit;
            }
            case 2: {
                LockSettingsViewModel lockViewModel = (LockSettingsViewModel) targetObject;
                LockEvent event = (LockEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                lockViewModel.getClass();
                c3_2 state = lockViewModel.state;
                if (Intrinsics.areEqual(event, LockEvents.TOGGLE_PHONE_LOCK)) {
                    // Only the in-memory state flips here; nothing is stored until a SAVE event.
                    // updateHasChanges is called after the new state is set, so it reads the
                    // toggled value.
                    boolean phoneLock = !lockViewModel.getState().phoneLock;
                    state.setValue(LockState.copy(lockViewModel.getState(), phoneLock, false, null, false, null, false, 62));
                    lockViewModel.updateHasChanges();
                } else if (Intrinsics.areEqual(event, LockEvents.TOGGLE_APP_LOCK)) {
                    boolean appLock = !lockViewModel.getState().appLock;
                    state.setValue(LockState.copy(lockViewModel.getState(), false, appLock, null, false, null, false, 61));
                    lockViewModel.updateHasChanges();
                } else if (Intrinsics.areEqual(event, LockEvents.DISMISS_MESSAGE)) {
                    // The pending messages become an ArrayList, its first entry is removed, and
                    // the shortened list becomes the new pendingMessages. At least one message
                    // must be pending, since remove(0) on an empty ArrayList throws
                    // IndexOutOfBoundsException.
                    ArrayList list = sf.s_2.v0((Collection) lockViewModel.getState().pendingMessages);
                    list.remove(0);
                    state.setValue(LockState.copy(lockViewModel.getState(), false, false, null, false, list, false, 47));
                } else {
                    // savedLocks holds the last loaded or saved values under DEFAULT_LOCK and
                    // USER_LOCK. SAVE compares against it to decide what to write.
                    LinkedHashMap savedLocks = lockViewModel.savedLocks;
                    PreferenceStore lockPreferences = lockViewModel.preferences;
                    if (Intrinsics.areEqual(event, LockEvents.SAVE)) {
                        // A missing DEFAULT_LOCK entry is null, which never equals the boolean, so
                        // before any LOAD a SAVE always counts the phone lock as changed.
                        boolean phoneLockChanged = !Intrinsics.areEqual(lockViewModel.getState().phoneLock, savedLocks.get("DEFAULT_LOCK"));
                        // Only values that differ from savedLocks are written. Updating savedLocks
                        // right after each write means a second SAVE with no toggles writes
                        // nothing.
                        if (!Intrinsics.areEqual(lockViewModel.getState().appLock, savedLocks.get("USER_LOCK"))) {
                            boolean appLock = lockViewModel.getState().appLock;
                            ((AdPreferences) lockPreferences).prefs.edit().putBoolean("USE_APP_LOCK", appLock).apply();
                            savedLocks.put("USER_LOCK", lockViewModel.getState().appLock);
                        }
                        if (phoneLockChanged) {
                            boolean phoneLock = lockViewModel.getState().phoneLock;
                            ((AdPreferences) lockPreferences).prefs.edit().putBoolean("USE_PHONE_LOCK", phoneLock).apply();
                            savedLocks.put("DEFAULT_LOCK", lockViewModel.getState().phoneLock);
                        }
                        // Called after savedLocks is updated, so the saved baseline now matches
                        // the state.
                        lockViewModel.updateHasChanges();
                    } else {
                        if (!Intrinsics.areEqual(event, LockEvents.LOAD)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        AdPreferences adPreferences = (AdPreferences) lockPreferences;
                        boolean usePhoneLock = adPreferences.prefs.getBoolean("USE_PHONE_LOCK", false);
                        AlarmService lockChecker = lockViewModel.lockChecker;
                        boolean phoneLock;
                        // The phone lock counts as on only if the stored preference is true and
                        // the device reports a lock. With the preference true but no device lock,
                        // the state loads false.
                        if (usePhoneLock && lockChecker.hasDeviceLock()) {
                            phoneLock = true;
                        } else {
                            phoneLock = false;
                        }
                        SharedPreferences prefs = adPreferences.prefs;
                        String string = prefs.getString("PASS_CODE", null);
                        boolean appLock = prefs.getBoolean("USE_APP_LOCK", false);
                        // The baseline is the value derived for the state, not the raw preference.
                        // A SAVE right after LOAD therefore finds no difference and writes
                        // nothing.
                        savedLocks.put("DEFAULT_LOCK", phoneLock);
                        savedLocks.put("USER_LOCK", appLock);
                        // PASS_CODE may be null when nothing is stored, and it is passed into the
                        // state as read.
                        state.setValue(LockState.copy(lockViewModel.getState(), phoneLock, appLock, string, false, null, lockChecker.hasDeviceLock(), 24));
                    }
                }
                ComposeHelpers.onEventHandled(this.flag, this.firstState, this.secondState, this.thirdState, preferenceStore, lastState);
                return unit;
            }
            case 3: {
                AlarmSettingsViewModel alarmSettingsViewModel = (AlarmSettingsViewModel) targetObject;
                AlarmSettingsEvent event = (AlarmSettingsEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                alarmSettingsViewModel.getClass();
                // Unsaved edits are kept under the same keys later written to preferences. Each
                // SAVE step reads its entry only after the matching is*Changed check.
                LinkedHashMap pendingValues = alarmSettingsViewModel.pendingChanges;
                PreferenceStore alarmPreferences = alarmSettingsViewModel.preferences;
                AlarmControl soundPlayer = alarmSettingsViewModel.audioPlayer;
                if (event instanceof SingletonEvent) {
                    boolean vibration = !alarmSettingsViewModel.getState().enableVibration;
                    // The pending value is recorded before the vibrator check, so it is set even
                    // when the preview below is not shown.
                    pendingValues.put("ENABLE_VIBRATION", vibration);
                    if (vibration) {
                        Integer ringtoneIndex = (Integer) pendingValues.get("RINGTONE_INDEX");
                        if (alarmSettingsViewModel.ringtoneUri == null && ((AdPreferences) alarmPreferences).prefs.getString("CUSTOM_ALARM_SOUND", null) != null) {
                            try {
                                Uri.parse(((AdPreferences) alarmPreferences).prefs.getString("CUSTOM_ALARM_SOUND", null));
                            } catch (Error error) {
                            }
                        }
                        AlarmPlayer alarmPlayer = (AlarmPlayer) soundPlayer;
                        AdPreferences adPreferences = (AdPreferences) alarmPlayer.settings;
                        // Index 0 selects the custom sound stored under CUSTOM_ALARM_SOUND; any
                        // other index selects the RingtoneCatalog entry at that position.
                        int alarmIndex = adPreferences.getAlarmIndex();
                        kotlin.Lazy vibratorLazy = alarmPlayer.vibratorLazy;
                        // Without a vibrator only a toast is shown, and this branch sets no new
                        // state and does not call updateHasChanges.
                        if (!((Vibrator) vibratorLazy.getValue()).hasVibrator()) {
                            Toast.makeText(alarmPlayer.context, "Device does not have vibrator", Toast.LENGTH_LONG).show();
                        } else {
                            Uri customUri = null;
                            VibrationEffect vibrationEffect = KeyguardCompat.createVibrationEffect();
                            ((Vibrator) vibratorLazy.getValue()).vibrate(vibrationEffect);
                            try {
                                // For example, alarmIndex 0 parses the stored custom sound, and it
                                // plays if the parse gives a Uri. With alarmIndex 3, customUri
                                // stays null and ringtones.get(3).audio plays.
                                if (alarmIndex == 0) {
                                    customUri = Uri.parse(adPreferences.prefs.getString("CUSTOM_ALARM_SOUND", null));
                                }
                                if (customUri != null) {
                                    ScreenFunctions.playSound(alarmPlayer, customUri, null);
                                } else {
                                    Integer audio = ((SoundModel) RingtoneCatalog.ringtones.get(alarmIndex)).audio;
                                    // A catalog entry without audio throws here, and the catch
                                    // below then plays the fallback.
                                    Intrinsics.checkNotNull(audio);
                                    ScreenFunctions.playSound(alarmPlayer, null, audio.intValue());
                                }
                            } catch (Exception exception) {
                                // Any exception in the preview falls back to catalog entry 1. If
                                // that entry has no audio, this checkNotNull throws out of invoke.
                                Integer audio = ((SoundModel) RingtoneCatalog.ringtones.get(1)).audio;
                                Intrinsics.checkNotNull(audio);
                                ScreenFunctions.playSound(alarmPlayer, null, audio.intValue());
                            }
                            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                            ec.w_2.I(ub.w1_2.a(sg.s_2.a), null, null, new DelayedStopJob(alarmPlayer, null), 3);
                            // The screen state changes only after the preview has started.
                            alarmSettingsViewModel.setState(AlarmSettingsState.copy$default(alarmSettingsViewModel.getState(), false, vibration, false, 0, 0, false, false, false, 509));
                            alarmSettingsViewModel.updateHasChanges();
                        }
                    } else {
                        // Turning vibration off only updates the state; no preview plays.
                        alarmSettingsViewModel.setState(AlarmSettingsState.copy$default(alarmSettingsViewModel.getState(), false, vibration, false, 0, 0, false, false, false, 509));
                        alarmSettingsViewModel.updateHasChanges();
                    }
                } else if (event instanceof IntegerEvent) {
                    int delay = ((IntegerEvent) event).value;
                    // The delay is kept as pending until SAVE writes it to the DELAY preference.
                    pendingValues.put("DELAY", delay);
                    alarmSettingsViewModel.setState(AlarmSettingsState.copy$default(alarmSettingsViewModel.getState(), false, false, false, delay, 0, false, false, false, 503));
                    alarmSettingsViewModel.updateHasChanges();
                } else if (Intrinsics.areEqual(event, FlagEvent.TOGGLE_TOUCH_LIGHT)) {
                    boolean touchLight = !alarmSettingsViewModel.getState().enableFlashLight;
                    pendingValues.put("TOUCH_LIGHT", touchLight);
                    alarmSettingsViewModel.setState(AlarmSettingsState.copy$default(alarmSettingsViewModel.getState(), false, false, touchLight, 0, 0, false, false, false, 507));
                    alarmSettingsViewModel.updateHasChanges();
                } else if (Intrinsics.areEqual(event, FlagEvent.SAVE)) {
                    // Each setting is written only when its is*Changed check passes, and that
                    // check requires its pending entry to exist; otherwise checkNotNull throws
                    // partway through the save.
                    if (alarmSettingsViewModel.isTouchLightChanged()) {
                        Object value = pendingValues.get("TOUCH_LIGHT");
                        Intrinsics.checkNotNull(value);
                        boolean booleanValue = (Boolean) value;
                        h2_2.t(((AdPreferences) alarmPreferences).prefs, "TOUCH_LIGHT", booleanValue);
                    }
                    if (alarmSettingsViewModel.isVibrationChanged()) {
                        Object value = pendingValues.get("ENABLE_VIBRATION");
                        Intrinsics.checkNotNull(value);
                        boolean booleanValue = (Boolean) value;
                        h2_2.t(((AdPreferences) alarmPreferences).prefs, "ENABLE_VIBRATION", booleanValue);
                    }
                    if (alarmSettingsViewModel.isDelayChanged()) {
                        Object value = pendingValues.get("DELAY");
                        Intrinsics.checkNotNull(value);
                        int intValue = (Integer) value;
                        ((AdPreferences) alarmPreferences).prefs.edit().putInt("DELAY", intValue).apply();
                    }
                    // The pending RINGTONE_INDEX value is stored under the alarmIndex key, which
                    // the preview path reads through getAlarmIndex.
                    if (alarmSettingsViewModel.isRingtoneChanged()) {
                        Object value = pendingValues.get("RINGTONE_INDEX");
                        Intrinsics.checkNotNull(value);
                        int intValue = (Integer) value;
                        AdPreferences adPreferences = (AdPreferences) alarmPreferences;
                        adPreferences.prefs.edit().putInt("alarmIndex", intValue).apply();
                        if (alarmSettingsViewModel.ringtoneUri != null) {
                            AlarmPlayer alarmPlayer = (AlarmPlayer) soundPlayer;
                            MediaPlayer mediaPlayer = alarmPlayer.mediaPlayer;
                            // A sound that is playing is stopped first, before the custom sound is
                            // handled.
                            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                                alarmPlayer.stopAlarm();
                            }
                            Uri uri = alarmSettingsViewModel.ringtoneUri;
                            Intrinsics.checkNotNull(uri);
                            e5_2 analytics = alarmSettingsViewModel.analytics;
                            // analytics.c and then analytics.g both run on the chosen Uri with
                            // "custom-alarm". The string returned by g is the one stored as
                            // CUSTOM_ALARM_SOUND.
                            analytics.c(uri, "custom-alarm");
                            Log.d("AUDIO", "AUDIO DELETED SUCCESSFULLY");
                            Uri savedUri = alarmSettingsViewModel.ringtoneUri;
                            Intrinsics.checkNotNull(savedUri);
                            String fileName = analytics.g(savedUri, "custom-alarm");
                            Log.d("AUDIO", "AUDIO SAVE SUCCESSFULLY");
                            adPreferences.prefs.edit().putString("CUSTOM_ALARM_SOUND", fileName).apply();
                            Log.d("AUDIO", "AUDIO FILE NAME SAVE SUCCESSFULLY ".concat(fileName));
                        }
                        // Cleared after every ringtone save, even when no custom Uri was chosen,
                        // so a later save does not handle the same Uri again.
                        alarmSettingsViewModel.ringtoneUri = null;
                    }
                    if (alarmSettingsViewModel.isOpenAppChanged()) {
                        Object value = pendingValues.get("OPEN_APP_WHEN_ALARM");
                        Intrinsics.checkNotNull(value);
                        boolean booleanValue = (Boolean) value;
                        h2_2.t(((AdPreferences) alarmPreferences).prefs, "OPEN_APP_WHEN_ALARM", booleanValue);
                    }
                    if (alarmSettingsViewModel.isNotifyInDndChanged()) {
                        Object value = pendingValues.get("NOTIFY_IN_DND");
                        Intrinsics.checkNotNull(value);
                        boolean booleanValue = (Boolean) value;
                        h2_2.t(((AdPreferences) alarmPreferences).prefs, "NOTIFY_IN_DND", booleanValue);
                    }
                    // Called once after all writes, whichever settings changed.
                    alarmSettingsViewModel.updateHasChanges();
                } else if (Intrinsics.areEqual(event, FlagEvent.STOP_ALARM)) {
                    ((AlarmPlayer) soundPlayer).stopAlarm();
                } else if (Intrinsics.areEqual(event, FlagEvent.TOGGLE_NOTIFY_IN_DND)) {
                    boolean notifyInDnd = !alarmSettingsViewModel.getState().notifyInDnd;
                    // Like the other toggles, this is only pending until SAVE.
                    pendingValues.put("NOTIFY_IN_DND", notifyInDnd);
                    alarmSettingsViewModel.setState(AlarmSettingsState.copy$default(alarmSettingsViewModel.getState(), false, false, false, 0, 0, false, false, notifyInDnd, 255));
                    alarmSettingsViewModel.updateHasChanges();
                } else {
                    // IntegerEvent and SingletonEvent are matched by type and the flag events by
                    // equality. Any flag event not listed here throws.
                    if (!Intrinsics.areEqual(event, FlagEvent.TOGGLE_OPEN_APP)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    boolean openApp = !alarmSettingsViewModel.getState().openAppWhenAlarmStart;
                    pendingValues.put("OPEN_APP_WHEN_ALARM", openApp);
                    alarmSettingsViewModel.setState(AlarmSettingsState.copy$default(alarmSettingsViewModel.getState(), false, false, false, 0, 0, false, openApp, false, 383));
                    alarmSettingsViewModel.updateHasChanges();
                }
                ComposeHelpers.onEventHandled(this.flag, this.firstState, this.secondState, this.thirdState, preferenceStore, lastState);
                return unit;
            }
            default: {
                OverheatViewModel overheatViewModel = (OverheatViewModel) targetObject;
                OverheatEvent event = (OverheatEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                overheatViewModel.getClass();
                c3_2 state = overheatViewModel.state;
                PreferenceStore overheatPreferences = overheatViewModel.preferences;
                // Unlike the alarm screen, the overheat toggle is written to preferences at once,
                // with no pending map or save step.
                if (event instanceof ToggleOverheatAlarm) {
                    // For example, if alarmEnabled is true, false is written to ALARM_OVERHEAT and
                    // the new state keeps the current batteryPercent.
                    boolean alarmEnabled = !((OverheatState) state.getValue()).alarmEnabled;
                    ((AdPreferences) overheatPreferences).prefs.edit().putBoolean("ALARM_OVERHEAT", alarmEnabled).apply();
                    OverheatState current = (OverheatState) state.getValue();
                    int batteryPercent = current.batteryPercent;
                    // A new OverheatState replaces the old one rather than being copied, so any
                    // field added to it must be carried over in both branches.
                    state.setValue(new OverheatState(alarmEnabled, batteryPercent));
                } else {
                    if (!(event instanceof EditOverheatBatteryPercent)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    EditOverheatBatteryPercent editEvent = (EditOverheatBatteryPercent) event;
                    SharedPreferences.Editor editor = ((AdPreferences) overheatPreferences).prefs.edit();
                    // Written to BATTERY_PERCENT, the same key the action screen's
                    // EditBatteryPercent writes. The state keeps the current alarmEnabled.
                    int batteryPercent = editEvent.percent;
                    editor.putInt("BATTERY_PERCENT", batteryPercent).apply();
                    OverheatState current = (OverheatState) state.getValue();
                    boolean alarmEnabled = current.alarmEnabled;
                    state.setValue(new OverheatState(alarmEnabled, batteryPercent));
                }
                ComposeHelpers.onEventHandled(this.flag, this.firstState, this.secondState, this.thirdState, preferenceStore, lastState);
                return unit;
            }
        }
    }
}
