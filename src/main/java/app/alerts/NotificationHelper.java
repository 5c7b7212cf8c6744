package app.alerts;

import android.content.Context;

import storage.FolderStore;

/** The folder of the owner's home-screen pictures the fake home screen shows. */
public final class NotificationHelper extends FolderStore {
    public NotificationHelper(Context context) {
        super(context, "home_screens", 1);
    }
}
