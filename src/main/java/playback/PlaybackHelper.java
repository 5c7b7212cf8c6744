package playback;

import android.net.Uri;

import app.alarm3.AlarmPlayer;

import kotlin.Unit;

/**
 * Previews a sound on the sound screen: a picked file (uri) or a bundled clip (resId).
 */
public final class PlaybackHelper {
    private PlaybackHelper() {
    }

    public static void play(AlarmPlayer player, Uri uri, Integer resId) {
        player.playSound(uri, resId, () -> Unit.INSTANCE);
    }
}
