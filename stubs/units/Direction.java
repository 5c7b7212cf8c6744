// Stand-in for Compose UI's LayoutDirection under the files' name.
package units;

public enum Direction {
    Ltr,
    Rtl
}
