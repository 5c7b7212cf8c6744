// Stand-in for Compose foundation's PaddingValues of a button under the files' name: carried.
package layout;

public final class TextButtonStyle {
}
