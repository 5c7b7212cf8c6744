package a9;

import android.net.Uri;

/**
 * Selects the ringtone at index; index 0 is the custom sound picked from uri.
 */
public final class SelectSoundEvent implements AlarmSoundEvent {
    public final int index;
    public final Uri uri;

    public SelectSoundEvent(int index, Uri uri) {
        this.index = index;
        this.uri = uri;
    }
}
