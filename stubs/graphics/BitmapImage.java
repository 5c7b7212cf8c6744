// Stand-in for Compose UI's ImageBitmap under the files' name graphics.BitmapImage.
package graphics;

public interface BitmapImage {
}
