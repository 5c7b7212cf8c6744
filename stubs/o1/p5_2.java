// Stand-in for Compose Material's TextFieldDefaults under R8's name: a is the object, b outlinedTextFieldColors.
package o1;

import androidx.compose.runtime.Composer;

public final class p5_2 {
    public static final p5_2 a = new p5_2();

    private p5_2() {
    }

    /** outlinedTextFieldColors(textColor, ..., focusedBorderColor, unfocusedBorderColor, ...) */
    public static e1_2 b(long textColor, long disabledTextColor, long backgroundColor, long focusedBorderColor,
            long unfocusedBorderColor, Composer composer, int defaults) {
        return new e1_2();
    }
}
