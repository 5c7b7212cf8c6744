// Stand-in for Compose Material 3's ColorScheme under the files' other name: the colours the native ad card reads.
package app.theme;

public class ColorScheme {
    public long outline() {
        return 0xFF79747EL;
    }

    public boolean isDark() {
        return false;
    }
}
