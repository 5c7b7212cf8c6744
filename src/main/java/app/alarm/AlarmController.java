package app.alarm;

import android.content.Context;
import android.net.Uri;

import app.intruder.Intruder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The intruders' pictures as the intruder screen lists them. */
public final class AlarmController {
    private AlarmController() {
    }

    /**
     * The intruders whose pictures are stored (the .jpeg files of the app's files directory, where
     * IntruderCapture saves them), newest first, dated by the file's time.
     */
    public static List<Intruder> loadIntruderImages(Context context) {
        File[] files = context.getFilesDir().listFiles(new ExtensionFileFilter(1));
        List<File> pictures = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        pictures.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        SimpleDateFormat date = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        List<Intruder> intruders = new ArrayList<>();
        for (File picture : pictures) {
            Date taken = new Date(picture.lastModified());
            intruders.add(new Intruder(picture.getName(), Uri.fromFile(picture), date.format(taken), time.format(taken), null));
        }
        return intruders;
    }
}
