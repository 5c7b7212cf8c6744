// Stand-in for Compose UI's LayoutDirection under the files' name.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
