// Stand-in for Compose Material's SwitchColors under R8's name: the checked thumb colour, carried, never drawn.
package o1;

public final class a1_2 {
    public final long checkedThumbColor;

    public a1_2(long checkedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
    }
}
