// Stand-in for the switch map javac made for Handle ordinals under the files' name
// selection.SelectionMappings: Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

public final class SelectionMappings {
    public static final int[] $SwitchMap$textfield$Handle = {1, 2, 3};

    private SelectionMappings() {
    }
}
