package app.alerts;

import android.content.Context;

import storage.FolderStore;

/** The intruders' pictures: .jpeg files in the files directory, where IntruderCapture stores them. */
public final class VibrationHelper extends FolderStore {
    public VibrationHelper(Context context) {
        super(context, "", 1);
    }
}
