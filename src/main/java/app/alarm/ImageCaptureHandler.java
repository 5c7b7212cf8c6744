/*
 * CameraX save callback that turns one finished capture into a result for its caller. On success
 * it rebuilds the File from the directory and name it was given. It wraps that file in an Intruder
 * with the current date, the current time and the stored location, and passes it to the save
 * handler. On failure it logs the message and forwards the exception to the error handler.
 * outputFileResults is never read, so directory and fileName must name the file the capture was
 * written to.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import a0.k0_2;

import android.content.Context;
import android.util.Log;

import app.capture.ImageErrorCallback;
import app.capture.ImageSaveCallback;
import app.intruder.Intruder;
import app.intruder.PictureLocation;

import androidx.camera.core.ImageCapture;



import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ImageCaptureHandler implements ImageCapture.OnImageSavedCallback {
    public final Context context;
    public final String fileName;
    public final Function1 saveHandler;
    public final Function1 errorHandler;
    public final File directory;
    public final PictureLocation pictureLocation;

    /**
     * Both callbacks are stored as Function1 fields and invoked with exactly one argument. No
     * argument is null-checked here.
     */
    public ImageCaptureHandler(Context context, String fileName, File directory, PictureLocation pictureLocation, ImageSaveCallback saveResponseHandler, ImageErrorCallback errorHandler) {

        this.context = context;
        this.fileName = fileName;
        this.directory = directory;
        this.pictureLocation = pictureLocation;
        this.saveHandler = saveResponseHandler;
        this.errorHandler = errorHandler;
    }

    /** The stored picture becomes an Intruder (named after its file, dated now) for the save handler. */
    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        // A single Date feeds both strings, so the date and time always describe the same instant.
        // The date uses day-month-year, and the time uses a 12-hour clock with an AM/PM marker,
        // both in the default locale.
        Date now = new Date();
        File file = new File(directory, fileName);
        Log.d("IMAGES", "SAVED " + file);
        // fileName doubles as the Intruder's uniqueId, and the Uri is a file Uri built from the
        // rebuilt path.
        saveHandler.invoke(new Intruder(fileName, android.net.Uri.fromFile(file),
                new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(now),
                new SimpleDateFormat("hh:mm:ss a", Locale.getDefault()).format(now), pictureLocation));
    }

    @Override
    public void onError(k0_2 exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Log.e("IMAGES", "ERROR " + exception.getMessage());
        // The exception reaches the handler unchanged after its message has been logged.
        errorHandler.invoke(exception);
    }
}
