// Stands in for CameraX's androidx.camera.core.ImageCapture (an AAR, not served). There is no camera
// here: a picture taken while the use case is bound to a started lifecycle, with the CAMERA
// permission held, is a small grey placeholder JPEG written to the requested file.
package androidx.camera.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import a0.k0_2;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

public final class ImageCapture {
    private Context context;
    private LifecycleOwner owner;
    private CameraSelector selector;

    private ImageCapture() {
    }

    /** Stand-in only: ProcessCameraProvider binds (or, with nulls, unbinds) the use case. */
    public void attach(Context context, LifecycleOwner owner, CameraSelector selector) {
        this.context = context;
        this.owner = owner;
        this.selector = selector;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            if (owner == null || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                callback.onError(new k0_2(k0_2.ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null));
                return;
            }
            if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                callback.onError(new k0_2(k0_2.ERROR_CAMERA_CLOSED, "Camera is closed", null));
                return;
            }
            try {
                BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 48; y++) {
                    for (int x = 0; x < 64; x++) {
                        image.setRGB(x, y, 0x808080);
                    }
                }
                if (!ImageIO.write(image, "jpeg", options.file)) {
                    throw new IOException("no JPEG writer");
                }
            } catch (IOException e) {
                callback.onError(new k0_2(k0_2.ERROR_FILE_IO, "Failed to write temp file", e));
                return;
            }
            callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file)));
        });
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(k0_2 exception);
    }
}
