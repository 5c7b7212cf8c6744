// Stand-in for Compose Material 3's Typography under the files' name (TypographyScheme): its styles.
package material;

import text.TextStyle;

public class TypographyScheme {
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    // The files' other names.
    public final TextStyle labelStyle = labelLarge;
    public final TextStyle titleStyle = titleLarge;
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle displayStyle = new TextStyle();
    public final TextStyle captionStyle = bodySmall;
    public final TextStyle textStyle = bodyMedium;
}
