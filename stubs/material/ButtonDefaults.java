// Stand-in for Compose Material 3's ButtonDefaults under the files' name: content padding and colours,
// carried values.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final layout.TextButtonStyle contentPadding = new layout.TextButtonStyle();

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor) */
    public static Object buttonColors(long containerColor, Composer composer) {
        return containerColor;
    }
}
