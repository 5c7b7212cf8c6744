// Stand-in for Compose foundation's text selection Handle under the files' name textinput.InputType.
package textinput;

public enum InputType {
    SelectionStart,
    SelectionEnd,
    Cursor
}
