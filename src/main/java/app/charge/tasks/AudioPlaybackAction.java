/*
 * Starts the alarm sound and then tells the rest of the app about it. s sets audioPlaying, starts
 * the injected audioPlayer and absorbs any exception from that, registers alarmReceiver for
 * volume-change broadcasts, sends AUDIO_IS_PLAYING limited to this package, and finally asks the
 * service to broadcast its status. q ignores its argument, so each run depends only on the
 * service.
 */
package app.charge.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import app.ads2.AdPreferences;
import app.alarm3.AlarmPlayer;
import app.intruder.AlarmControl;
import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

public final class AudioPlaybackAction extends wf.i_2 implements Function2<Object, Object, Object> {

    public final GalvaVioService service;

    public AudioPlaybackAction(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((AudioPlaybackAction)
                        ((AudioPlaybackAction) q((kotlinx.coroutines.CoroutineScope) coroutineScope, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        return new AudioPlaybackAction(service, continuation);
    }

    @Override
    public final Object s(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        GalvaVioService service = this.service;
        ((AdPreferences) service.getPreferences()).prefs.getInt("DELAY", 0);
        try {
            // The flag is set before the player is touched, so it stays true even when starting
            // playback fails.
            service.audioPlaying = true;
            AlarmControl player = service.audioPlayer;
            // audioPlayer is filled in by InjectedService.onCreate. If it is still null, the
            // uninitialized-property exception thrown here is absorbed by the generic catch below.
            if (player == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                throw null;
            }
            ((AlarmPlayer) player).startAlarm();

        } catch (SecurityException e) {
            // SecurityException is logged under the DND tag and every other exception is dropped.
            // In both cases execution goes on to register the receiver and send the broadcasts.
            Log.d("DND", "AUDIO ERROR " + e.getMessage());
        } catch (Exception ignored) {}
        IntentFilter intentFilter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
        service.registerReceiver(service.alarmReceiver, intentFilter);
        Intent intent = new Intent("AUDIO_IS_PLAYING");
        // setPackage limits delivery of AUDIO_IS_PLAYING to receivers inside this app's own
        // package.
        intent.setPackage(service.getPackageName());
        service.sendBroadcast(intent);
        service.broadcastStatus();
        return kotlin.Unit.INSTANCE;
    }
}
