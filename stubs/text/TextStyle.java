// Stand-in for Compose UI's TextStyle under the files' name (text.TextStyle): carried, never applied.
package text;

public class TextStyle {
}
