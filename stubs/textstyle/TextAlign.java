// Stand-in for Compose UI's TextAlign under the files' name (its value).
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
