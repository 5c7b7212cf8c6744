// Stands in for CameraX's androidx.camera.core.ImageCaptureException (R8 name a0.k0_2): why a
// picture could not be taken or saved.
package a0;

public final class k0_2 extends Exception {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    private final int imageCaptureError;

    public k0_2(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

    public int getImageCaptureError() {
        return imageCaptureError;
    }
}
