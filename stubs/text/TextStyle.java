// Stand-in for Compose UI's TextStyle under the files' name (text.TextStyle): carried, never applied.
package text;

public class TextStyle {

    /** TextStyle.copy(...) with the defaults mask: the stand-in style carries nothing, so the copy is the style. */
    public static TextStyle copyDefault(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            TextStyle style, Object fontFamily, Object textAlign, Object textDecoration) {
        return style;
    }

    /** copy(...) under the files' other name. */
    public static TextStyle copyWith(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            TextStyle style, Object fontFamily, Object textAlign, Object textDecoration) {
        return copyDefault(defaults, color, fontSize, letterSpacing, lineHeight, fontWeight, style, fontFamily, textAlign, textDecoration);
    }

    /** TextStyle.copy(...) under the files' other name (copy). */
    public static TextStyle copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            TextStyle style, Object fontFamily, Object textAlign, Object textDecoration) {
        return copyDefault(defaults, color, fontSize, letterSpacing, lineHeight, fontWeight, style, fontFamily, textAlign, textDecoration);
    }
}
