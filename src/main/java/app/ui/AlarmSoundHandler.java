/*
 * Handles the two events of an alarm-sound picker against a ScreenViewModel's uiState and player,
 * then persists the selection and may navigate. A SelectSoundEvent writes the chosen index and
 * optional Uri into uiState and starts playback, either of that Uri or of a bundled resource taken
 * from RingtoneCatalog. A SaveSoundEvent stores the current index under "alarmIndex". When a Uri
 * is present, it also stops any playing audio, hands the Uri to the view model's audioStorage,
 * stores the returned name under "CUSTOM_ALARM_SOUND" and clears the Uri. After either event,
 * ComposeHelpers.saveSelection runs when customSoundKey is non-null, and only a save navigates.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.measurement.e5_2;

import a9.AlarmSoundEvent;
import a9.AlarmSoundState;
import a9.SaveSoundEvent;
import a9.SelectSoundEvent;
import app.ads2.AdPreferences;
import app.alarm.NavRoutes;
import app.alarm.RingtoneCatalog;
import app.alarm3.AlarmPlayer;
import app.intruder.PreferenceStore;
import compose.ComposeHelpers;
import app.ui.sound.SoundModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import playback.PlaybackHelper;
import runtime.MutableState2;
import viewstate.ScreenViewModel;

public final class AlarmSoundHandler implements Function1 {
    public final ScreenViewModel viewModel;
    /**
     * Only whether this is null is read: non-null triggers saveSelection, and makes a save go to
     * routeBack instead of routePasswordSettings.
     */
    public final String customSoundKey;
    public final NavRoutes navigator;
    /**
     * Not read by the handler itself; it is forwarded with the four states and prefs to
     * ComposeHelpers.saveSelection.
     */
    public final boolean keepAwake;
    public final MutableState2 soundState;
    public final MutableState2 playingState;
    public final MutableState2 ringtoneState;
    public final PreferenceStore prefs;
    public final MutableState2 labelState;

    public AlarmSoundHandler(ScreenViewModel alarmVM, String customSoundKey, NavRoutes navigator, boolean keepAwake, MutableState2 soundState, MutableState2 playingState, MutableState2 ringtoneState, PreferenceStore prefs, MutableState2 labelState) {
        this.viewModel = alarmVM;
        this.customSoundKey = customSoundKey;
        this.navigator = navigator;
        this.keepAwake = keepAwake;
        this.soundState = soundState;
        this.playingState = playingState;
        this.ringtoneState = ringtoneState;
        this.prefs = prefs;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean keepAwake = this.keepAwake;
        MutableState2 soundState = this.soundState;
        MutableState2 playingState = this.playingState;
        MutableState2 ringtoneState = this.ringtoneState;
        PreferenceStore prefs = this.prefs;
        MutableState2 labelState = this.labelState;

        // Anything that is not an AlarmSoundEvent fails this cast with ClassCastException, and a
        // null event fails the check on the next line.
        AlarmSoundEvent event = (AlarmSoundEvent) obj;
        Intrinsics.checkNotNullParameter(event, "it");

        ScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        SaveSoundEvent action = SaveSoundEvent.INSTANCE;
        // A save is recognised by equality with the SaveSoundEvent singleton; every other event
        // must be a SelectSoundEvent or the else branch throws.
        boolean isSave = Intrinsics.areEqual(event, action);
        q1.c3_2 state = viewModel.uiState;
        AlarmPlayer player = viewModel.player;

        if (isSave) {
            // store the chosen index and, for a custom sound, copy the file
            Uri uri = ((AlarmSoundState) state.getValue()).uri;
            // Both values are read before anything is written, so the index saved here is the one
            // set by the last SelectSoundEvent.
            int index = ((AlarmSoundState) state.getValue()).index;

            AdPreferences preferences = (AdPreferences) viewModel.preferences;

            // The index is written whether or not there is a custom Uri; apply() queues the write
            // without waiting for it to reach disk.
            preferences.prefs.edit().putInt("alarmIndex", index).apply();

            if (uri != null) {
                AlarmPlayer alarmPlayer = (AlarmPlayer) player;
                boolean playing;
                MediaPlayer mediaPlayer = alarmPlayer.mediaPlayer;
                // A null mediaPlayer counts as not playing, so stop() is only called when a player
                // exists and is playing.
                playing = mediaPlayer != null && mediaPlayer.isPlaying();
                if (playing) {
                    alarmPlayer.stop();
                }
                e5_2 audioStorage = viewModel.audioStorage;
                // The same Uri and "custom-alarm" name go to audioStorage twice; only the string
                // returned by the second call is kept as the custom sound name.
                audioStorage.c(uri, "custom-alarm");
                Log.d("AUDIO", "AUDIO DELETED SUCCESSFULLY");
                String s = audioStorage.g(uri, "custom-alarm");
                Log.d("AUDIO", "AUDIO SAVE SUCCESSFULLY");

                preferences.prefs.edit().putString("CUSTOM_ALARM_SOUND", s).apply();
                Log.d("AUDIO", "AUDIO FILE NAME SAVE SUCCESSFULLY ".concat(s));

                AlarmSoundState value = (AlarmSoundState) state.getValue();
                int savedIndex = value.index;
                value.getClass();
                // Rebuilding the state with a null Uri keeps the index but makes a later save skip
                // this block; for example, (3, uri) becomes (3, null).
                state.setValue(new AlarmSoundState(savedIndex, null));
            }
        } else {
            // Any event that is neither the save singleton nor a SelectSoundEvent throws
            // NoWhenBranchMatchedException before state changes.
            if (!(event instanceof SelectSoundEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            SelectSoundEvent selectEvent = (SelectSoundEvent) event;
            ((AlarmSoundState) state.getValue()).getClass();
            Uri selectedUri = selectEvent.uri;
            int selectedIndex;
            selectedIndex = selectEvent.index;
            // The selection is published before playback starts, so it is already in uiState if
            // play throws.
            state.setValue(new AlarmSoundState(selectedIndex, selectedUri));
            if (selectedUri != null) {
                // A Uri means a file picked by the user: it is played by Uri with no resource id.
                PlaybackHelper.play(player, selectedUri, null);
                AlarmSoundState current = (AlarmSoundState) state.getValue();
                Uri currentUri = current.uri;
                current.getClass();
                // Re-reads the state and writes it back with the selected index and whatever Uri
                // it now holds.
                state.setValue(new AlarmSoundState(selectedIndex, currentUri));
            } else {
                // built-in ringtone from the catalog
                SoundModel sound = (SoundModel) RingtoneCatalog.ringtones.get(selectedIndex);
                // Reaching here means selectedUri was null, so selectedIndex must be a valid
                // position in RingtoneCatalog.ringtones or the lookup just above throws.
                Log.d("RINGING", "RINGING" + selectedIndex);
                Integer resId = sound.audio;
                // The catalog entry must carry a non-null audio resource id; it is then played by
                // resource with no Uri.
                Intrinsics.checkNotNull(resId);
                PlaybackHelper.play(player, null, resId);
            }
        }

        String key = this.customSoundKey;
        // Runs for both event kinds, after the view-model work, whenever a customSoundKey was
        // supplied.
        if (key != null) {
            ComposeHelpers.saveSelection(keepAwake, soundState, playingState, ringtoneState, prefs, labelState);
        }

        // Only a save leaves the screen: with a customSoundKey it goes to routeBack, otherwise to
        // routePasswordSettings; a selection stays on the screen.
        if (Intrinsics.areEqual(event, action)) {
            NavRoutes navC = this.navigator;
            if (key != null) {
                navC.routeBack.navigate();
            } else {
                navC.routePasswordSettings.navigate();
            }
        }

        return Unit.INSTANCE;
    }
}
