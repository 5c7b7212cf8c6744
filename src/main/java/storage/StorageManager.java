package storage;

import android.net.Uri;

import app.intruder.Intruder;
import app.intruder.IntruderCamera;
import app.intruder.PreferenceStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The app's stored files: intruder pictures, sound clips and home-screen pictures. */
public final class StorageManager implements IntruderCamera {
    public final PreferenceStore preferences;
    public final FolderStore pictures;
    public final FolderStore recordings;
    public final FolderStore homeScreens;

    public StorageManager(PreferenceStore preferences, FolderStore pictures, FolderStore recordings, FolderStore homeScreens) {
        this.preferences = preferences;
        this.pictures = pictures;
        this.recordings = recordings;
        this.homeScreens = homeScreens;
    }

    @Override
    public List<Intruder> getIntruders() {
        SimpleDateFormat date = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        List<Intruder> intruders = new ArrayList<>();
        for (File file : pictures.listFiles()) {
            Date taken = new Date(file.lastModified());
            intruders.add(new Intruder(file.getName(), Uri.fromFile(file), date.format(taken), time.format(taken), null));
        }
        return intruders;
    }
}
