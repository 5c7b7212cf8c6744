// Stand-in for Compose Material 3's TextField under the files' name material.TextFieldComposables (hands
// on to the TextField node of o1.b6_2; the placeholder is its child).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        o1.b6_2.a(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, textStyle, placeholder, null, null, null,
                isError, null, null, null, singleLine, maxLines, minLines, null, shape, null, composer, changed, changed1, 8);
    }
}
