package app.screens;

import android.net.Uri;

import app.alarm3.AlarmPlayer;
import kotlin.Unit;

/** Screen helpers. playSound previews an alarm sound (a picked uri, else a bundled clip) once. */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static void playSound(AlarmPlayer player, Uri uri, Integer soundRes) {
        player.playSound(uri, soundRes, () -> Unit.INSTANCE);
    }
}
