// Stand-in for a Compose UI layout callback lambda (kind) under the files' other name: carried, never called
// (nothing is laid out).
package app.layout;

public final class LayoutCallback {
    public final int kind;

    public LayoutCallback(int kind) {
        this.kind = kind;
    }
}
