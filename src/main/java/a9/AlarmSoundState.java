package a9;

import android.net.Uri;

import java.util.Objects;

/** The chosen alarm sound: its catalog index (0 = the custom sound) and the custom sound's uri. */
public final class AlarmSoundState {
    public final int index;
    public final Uri uri;

    public AlarmSoundState(int index, Uri uri) {
        this.index = index;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlarmSoundState && ((AlarmSoundState) other).index == index
                && Objects.equals(((AlarmSoundState) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "AlarmSoundState(index=" + index + ", uri=" + uri + ")";
    }
}
