/*
 * Holds the settings of one intruder-response section, chosen by the "intruderScreenType" route
 * argument, and writes each edit through to SharedPreferences. The constructor reads each
 * section's stored values into its own state holder and copies only the one matching the route's
 * ordinal into uiState. onEvent reads uiState, applies the event both to that state and to a
 * preferences editor, applies the editor, then publishes the new state. Section events cast
 * uiState to their own state type without a check, so they expect that section to be the one
 * shown.
 */
package app.intruder3;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.e5_2;

import app.ads2.AdPreferences;
import app.alarm.AudioRecorderUtil;
import app.alarm3.AlarmPlayer;
import app.intruder.AlarmControl;
import app.intruder.EmailSender;
import app.intruder.PreferenceStore;
import app.screens.IntruderScreenType;
import q1.c3_2;
import q1.r3_2;
import q1.t1_2;

public final class IntruderSettingsViewModel extends ViewModel {

    /**
     * Must be an AdPreferences, because its prefs field is read directly in the constructor and in
     * onEvent.
     */
    public final PreferenceStore preferences;
    /**
     * Read only in onEvent, to resolve a picked home screenshot; unlike the other dependencies,
     * the constructor does not null-check it.
     */
    public final e5_2 analytics;
    /**
     * Cast to AlarmPlayer for preview playback, stopping the preview, and stopping the alarm in
     * onCleared.
     */
    public final AlarmControl audioPlayer;
    public final AudioRecorderUtil recorder;
    public final EmailSender networkService;

    /**
     * Holds the state of the one section on show. It starts as DefaultScreenState and is replaced
     * at the end of the constructor and at the end of every onEvent.
     */
    public final t1_2 uiState;

    public IntruderSettingsViewModel(
            PreferenceStore preferences,
            SavedStateHandle savedStateHandle,
            e5_2 analytics,
            AlarmControl audioPlayer,
            AudioRecorderUtil recorder,
            EmailSender networkService
    ) {
        super();
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(audioPlayer, "audioPlayer");
        Intrinsics.checkNotNullParameter(networkService, "networkService");
        this.preferences = preferences;
        this.analytics = analytics;
        this.audioPlayer = audioPlayer;
        this.recorder = recorder;
        this.networkService = networkService;

        // The route must supply a non-null String that names an IntruderScreenType constant; a
        // missing key fails the null check, and an unknown name makes valueOf throw
        // IllegalArgumentException.
        Object string = savedStateHandle.get("intruderScreenType");
        Intrinsics.checkNotNull(string);
        IntruderScreenType fromRoute = IntruderScreenType.valueOf((String) string);
        this.uiState = t6.f_2.o0(
                DefaultScreenState.INSTANCE, r3_2.a);
        // Reads below fall back to false for flags, 0 for indexes and null for strings when a key
        // is absent, so a fresh install shows every section switched off at its first option.
        SharedPreferences sp = ((AdPreferences) preferences).prefs;

        // Every section's state is built from storage, although only one of them ends up in
        // uiState.
        c3_2 takePictureState = t6.f_2.o0(
                (new TakePictureScreenState(
                                sp.getInt("numberOfPictureIndex", 0),
                                sp.getInt("compressionIndex", 0),
                                sp.getBoolean("takePictureEnable", false),
                                sp.getBoolean("locationEnable", false)
                        )
                ),
                r3_2.a);
        // The recordings list starts empty, with nothing playing and no clip selected; these
        // fields are not read from preferences.
        c3_2 recordSoundState = t6.f_2.o0(
                (new RecordSound(
                        sp.getBoolean("recordSoundEnable", false),
                        sp.getInt("recordingLengthIndex", 0),
                        sp.getInt("recordDelayStartByIndex", 0),
                        kotlin.collections.CollectionsKt.emptyList(),
                        false,
                        null
                )),
                r3_2.a);
        // The alarm index comes from AdPreferences.getAlarmIndex instead of a direct key read like
        // its neighbours.
        c3_2 soundAlarmState = t6.f_2.o0(
                (new SoundAlarm(
                        sp.getBoolean("soundAlarmEnable", false),
                        ((AdPreferences) preferences).getAlarmIndex(),
                        sp.getInt("alarmDelayStartByIndex", 0),
                        sp.getInt("silenceAfterIndex", 0)
                )),
                r3_2.a);
        c3_2 showMessageState = t6.f_2.o0(
                (new ShowMessageScreenState(
                                sp.getBoolean("showMessageEnable", false),
                                sp.getString("screenMessage", null)
                        )
                ),
                r3_2.a);
        // A null stored value leaves screenShotUri null instead of being parsed.
        String maybeStringUri = sp.getString("selectedHomeScreen", null);

        Uri screenShotUri = maybeStringUri != null ? Uri.parse(maybeStringUri) : null;
        c3_2 fakeHomeScreenState = t6.f_2.o0(
                (new FakeHomeScreen(
                                sp.getBoolean("fakeHomeScreenEnable", false),
                                sp.getBoolean("takePictureWhenTapping", false),
                                sp.getBoolean("addScreenShotOfOwnHome", false),
                                screenShotUri
                        )
                ),
                r3_2.a);
        c3_2 emailState = t6.f_2.o0(
                (new EmailScreenState(
                                sp.getString("userEmailAddress", null),
                                sp.getString("emailSubjectText", null),
                                sp.getBoolean("emailEnable", false),
                                sp.getBoolean("retryEmail", false)
                        )
                ),
                r3_2.a);

        // Showing alerts defaults to true, the one flag here that starts switched on.
        c3_2 deviceNotificationState = t6.f_2.o0(
                (new DeviceNotificationState(
                    sp.getBoolean("deviceNotificationShowAlert", true),
                    sp.getBoolean("deviceNotificationHideLockScreen", false)
                )),
                r3_2.a
        );
        // Logs true or false for whether an auth token is stored, together with the stored
        // address.
        Log.d("TOKEN", "token set: " + (sp.getString("AUTH_TOKEN", null) != null) + " and email " + sp.getString("userEmailAddress", null));

        // The requested screen decides which of the states above is shown first
        t1_2 mutableStateHolder = uiState;
        ScreenState value;
        // Ordinals 0 to 6 map in declaration order to picture, sound recording, alarm, message,
        // fake home, e-mail and device notification; for example, a constant with ordinal 4 shows
        // the fake home state.
        switch (fromRoute.ordinal()) {
            case 0:
                value = (ScreenState) takePictureState.getValue();
                break;
            case 1:
                value = (ScreenState) recordSoundState.getValue();
                break;
            case 2:
                value = (ScreenState) soundAlarmState.getValue();
                break;
            case 3:
                value = (ScreenState) showMessageState.getValue();
                break;
            case 4:
                value = (ScreenState) fakeHomeScreenState.getValue();
                break;
            case 5:
                value = (ScreenState) emailState.getValue();
                break;
            case 6:
                value = (ScreenState) deviceNotificationState.getValue();
                break;
            default:
                // Reached only if IntruderScreenType has more than seven constants.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Only the chosen value is copied, so later edits go through uiState alone and the other
        // holders are no longer used.
        mutableStateHolder.setValue(value);
    }

    /**
     * An edit of the shown section: each option is stored under the key the section reads and the
     * section shows it. A sign-in stores the account's address, turns the e-mail on and exchanges the
     * auth code for the tokens (SignInExchange); PlaySound previews, NoArgEvent.Stop ends the preview.
     */
    public final void onEvent(Object event) {
        // One editor per call gathers all writes and commits them together at the end, even when
        // the event writes nothing.
        SharedPreferences.Editor edit = ((AdPreferences) preferences).prefs.edit();
        // Replaced by the branch that matches; an event that matches no branch publishes it again
        // unchanged.
        ScreenState state = (ScreenState) uiState.getValue();
        if (event instanceof TakePicture) {
            boolean on = ((TakePicture) event).enabled;
            // The same flag is written under both takePictureEnable and CAPTURE_INTRUDER.
            edit.putBoolean("takePictureEnable", on).putBoolean("CAPTURE_INTRUDER", on);
            TakePictureScreenState s = (TakePictureScreenState) state;
            state = new TakePictureScreenState(s.numberOfPictureIndex, s.compressionIndex, on, s.locationEnable);
        } else if (event instanceof TakePictureScreenState) {
            TakePictureScreenState s = (TakePictureScreenState) event;
            edit.putInt("numberOfPictureIndex", s.numberOfPictureIndex).putInt("compressionIndex", s.compressionIndex)
                    .putBoolean("locationEnable", s.locationEnable);
            state = s;
        } else if (event instanceof EditRecordSound) {
            // Recording length, delay, recordings list and playback fields carry over; only the
            // enable flag is stored.
            RecordSound s = (RecordSound) state;
            edit.putBoolean("recordSoundEnable", ((EditRecordSound) event).enabled);
            state = new RecordSound(((EditRecordSound) event).enabled, s.recordingLengthIndex, s.recordDelayStartByIndex, s.recordings, s.isPlaying, s.playingClip);
        } else if (event instanceof EditSoundAlarm) {
            SoundAlarm s = (SoundAlarm) state;
            edit.putBoolean("soundAlarmEnable", ((EditSoundAlarm) event).enabled);
            state = new SoundAlarm(((EditSoundAlarm) event).enabled, s.alarmIndex, s.alarmDelayStartByIndex, s.silenceAfterIndex);
        } else if (event instanceof EditSilenceAfterAlarm) {
            SoundAlarm s = (SoundAlarm) state;
            edit.putInt("silenceAfterIndex", ((EditSilenceAfterAlarm) event).index);
            state = new SoundAlarm(s.isEnable, s.alarmIndex, s.alarmDelayStartByIndex, ((EditSilenceAfterAlarm) event).index);
        } else if (event instanceof EditShowMessage) {
            ShowMessageScreenState s = (ShowMessageScreenState) state;
            edit.putBoolean("showMessageEnable", ((EditShowMessage) event).enabled);
            state = new ShowMessageScreenState(((EditShowMessage) event).enabled, s.message);
        } else if (event instanceof ShowMessageScreenState) {
            edit.putString("screenMessage", ((ShowMessageScreenState) event).message);
            state = (ShowMessageScreenState) event;
        } else if (event instanceof EditShowFakeHome || event instanceof EditTakePictureWhenTappingHomeScreen || event instanceof EditUserScreenShot) {
            // The three fake-home events share one branch: it starts from the current four values,
            // changes one of them, then writes all four keys.
            FakeHomeScreen s = (FakeHomeScreen) state;
            boolean on = s.isEnable;
            boolean tapping = s.takePictureWhenTapping;
            boolean own = s.addScreenShotOfOwnHome;
            Uri shot = s.selectedHomeScreen;
            if (event instanceof EditShowFakeHome) {
                on = ((EditShowFakeHome) event).enabled;
            } else if (event instanceof EditTakePictureWhenTappingHomeScreen) {
                tapping = ((EditTakePictureWhenTappingHomeScreen) event).enabled;
            } else {
                // The picked screenshot is copied into the app's files, where the fake home screen reads it.
                shot = Uri.parse(analytics.g(((EditUserScreenShot) event).uri, "home-screen"));
                // Picking a screenshot also switches addScreenShotOfOwnHome on.
                own = true;
            }
            // selectedHomeScreen is written as null when no screenshot is set, for example when
            // the screen is toggled before any pick.
            edit.putBoolean("fakeHomeScreenEnable", on).putBoolean("takePictureWhenTapping", tapping)
                    .putBoolean("addScreenShotOfOwnHome", own).putString("selectedHomeScreen", shot == null ? null : shot.toString());
            state = new FakeHomeScreen(on, tapping, own, shot);
        } else if (event instanceof EmailScreenState) {
            // Only the subject and enable flag are stored, yet the event's address and retry flag
            // also replace the shown state.
            EmailScreenState s = (EmailScreenState) event;
            edit.putString("emailSubjectText", s.emailSubjectText).putBoolean("emailEnable", s.isEnable);
            state = s;
        } else if (event instanceof EditRetryEmail) {
            EmailScreenState s = (EmailScreenState) state;
            edit.putBoolean("retryEmail", ((EditRetryEmail) event).enabled);
            state = new EmailScreenState(s.userEmailAddress, s.emailSubjectText, s.isEnable, ((EditRetryEmail) event).enabled);
        } else if (event instanceof UserSignedInWithGoogle) {
            UserSignedInWithGoogle signedIn = (UserSignedInWithGoogle) event;
            // The address and e-mail flag are stored whichever section is shown, but the state
            // changes only when the e-mail section is on show.
            edit.putString("userEmailAddress", signedIn.userEmailAddress).putBoolean("emailEnable", true);
            if (state instanceof EmailScreenState) {
                EmailScreenState s = (EmailScreenState) state;
                state = new EmailScreenState(signedIn.userEmailAddress, s.emailSubjectText, true, s.retryEmail);
            }
            // Runs before edit.apply below, so the new address is not yet committed when the
            // exchange starts.
            SignInExchange.exchange(this, signedIn.authCode);
        } else if (event instanceof EditShowDeviceNotification) {
            DeviceNotificationState s = (DeviceNotificationState) state;
            // Only deviceNotificationShowAlert is written; hideOnLockScreen is carried over.
            edit.putBoolean("deviceNotificationShowAlert", ((EditShowDeviceNotification) event).enabled);
            state = new DeviceNotificationState(((EditShowDeviceNotification) event).enabled, s.hideOnLockScreen);
        } else if (event instanceof PlaySound) {
            ((AlarmPlayer) audioPlayer).playSound(((PlaySound) event).uri, null, () -> kotlin.Unit.INSTANCE);
        } else if (event == NoArgEvent.Stop) {
            ((AlarmPlayer) audioPlayer).stop();
        }
        // SharedPreferences applies this asynchronously, and the new state is published without
        // waiting for it.
        edit.apply();
        uiState.setValue(state);
    }

    /**
     * Stops the alarm when the ViewModel is discarded, so it does not keep sounding after the
     * screen is gone.
     */
    @Override
    public final void onCleared() {
        ((AlarmPlayer) audioPlayer).stopAlarm();
    }
}
