// Stand-in for Compose UI's TextAlign under the files' name: its value (3 = Center, 5 = Start), carried.
package textalign;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
