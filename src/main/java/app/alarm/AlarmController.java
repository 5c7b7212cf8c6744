package app.alarm;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.PermissionRequest;
import app.intruder.Intruder;

import common.PlainComposables;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The intruders' pictures as the intruder screen lists them, and the screen's permission dialog. */
public final class AlarmController {
    private AlarmController() {
    }

    /**
     * The intruders whose pictures are stored (the .jpeg files of the app's files directory, where
     * IntruderCapture saves them), newest first, dated by the file's time, with the place each was taken.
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
            intruders.add(new Intruder(picture.getName(), Uri.fromFile(picture), date.format(taken), time.format(taken),
                    app.capture.PicturePlaces.get(context, picture.getName())));
        }
        return intruders;
    }

    /**
     * The dialog asking for request's permission: its title and description, and its button, which
     * runs onConfirm (the request); dismissing runs onDismiss.
     */
    public static void pictureDialog(int titleRes, int descriptionRes, PermissionRequest request, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Dialog", null, null, null, true, null, null, null, ignored -> onDismiss.invoke()), dialog -> {
            PlainComposables.text(a0.d_2.E(request.title, dialog), dialog);
            PlainComposables.text(a0.d_2.E(request.description, dialog), dialog);
            Nodes.emit(dialog, new NodeSpec("Button", null, a0.d_2.E(request.buttonText, dialog), null, true, null, null, onConfirm), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
