// Stand-in for Compose UI's AndroidImageBitmap under the files' name: an Android bitmap and its config
// (Compose's ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16).
package graphics;

import android.graphics.Bitmap;

public final class AndroidBitmapImage implements BitmapImage {
    public final Bitmap bitmap;

    public AndroidBitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int configValue() {
        switch (bitmap.getConfig()) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            default:
                return 0;
        }
    }
}
