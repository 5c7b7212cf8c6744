// Stands in for androidx.core.graphics.drawable.IconCompat: its type and object (b: the bitmap of a
// type-1 bitmap icon).
package androidx.core.graphics.drawable;

public class IconCompat {
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }
}
