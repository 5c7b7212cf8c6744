// Stands in for Compose foundation's text selection Handle under the files' name textinput.InputType: its
// constants are textfield.Handle's.
package textinput;

import textfield.Handle;

public final class InputType {
    public static final Handle Cursor = Handle.Cursor;

    private InputType() {
    }
}
