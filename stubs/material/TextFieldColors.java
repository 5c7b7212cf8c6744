// Stand-in for Compose Material 3's TextFieldColors under the files' name: carried, never applied.
package material;

public final class TextFieldColors {
}
