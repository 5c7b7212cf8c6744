// Stand-in for Compose UI's ImageBitmap (Bitmap.asImageBitmap()) under the files' name j2.BitmapImage:
// carries the Android bitmap; nothing is drawn.
package j2;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
