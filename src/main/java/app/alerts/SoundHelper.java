package app.alerts;

import android.content.Context;

import storage.FolderStore;

/** The folder of the sound clips recorded when an intruder is caught. */
public final class SoundHelper extends FolderStore {
    public SoundHelper(Context context) {
        super(context, "recordings", 0);
    }
}
