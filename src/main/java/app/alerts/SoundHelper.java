package app.alerts;

import android.content.Context;

import storage.FolderStore;

/** The sound clips recorded when an intruder is caught: .mp3 files in the files directory. */
public final class SoundHelper extends FolderStore {
    public SoundHelper(Context context) {
        super(context, "", 0);
    }
}
