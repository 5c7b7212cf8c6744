// Stand-in for Compose UI's ImageBitmapConfig value class, boxed, under the files' name.
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
