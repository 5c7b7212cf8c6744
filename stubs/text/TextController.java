// Stand-in for Compose foundation's Orientation under the files' name text.TextController.
package text;

public enum TextController {
    Vertical,
    Horizontal
}
