// Stand-in for Compose Material 3's TextFieldDefaults under the files' name (INSTANCE, colors(...)).
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedIndicatorColor, long textColor, long unfocusedIndicatorColor, long focusedContainerColor,
            long unfocusedContainerColor, Composer composer, int defaults) {
        return new TextFieldColors();
    }
}
