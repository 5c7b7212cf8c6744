// Stand-in for Kotlin's Charsets under R8's name: hands on to the JDK's charsets.
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
