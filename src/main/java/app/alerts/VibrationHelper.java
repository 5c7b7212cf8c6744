package app.alerts;

import android.content.Context;

import storage.FolderStore;

/** The folder of the intruders' pictures. */
public final class VibrationHelper extends FolderStore {
    public VibrationHelper(Context context) {
        super(context, "intruders", 1);
    }
}
