/*
 * Models a list row as a left icon resource, a title and a right icon resource. Equality, hashing
 * and the text form all use these three fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import com.seldenor.galvavio.R;
import com.google.android.gms.internal.measurement.h2_2;

public final class RowItem implements ListItemModel {
    public final int leftIcon;
    public final String title;
    public final int rightIcon;

    /**
     * The argument order is left icon, right icon, title, which differs from the field order; a
     * null title is rejected by the Kotlin null check.
     */
    public RowItem(int mainImage, int rightImage, String s) {
        Intrinsics.checkNotNullParameter(s, "title");
        leftIcon = mainImage;
        title = s;
        rightIcon = rightImage;
    }

    /**
     * Defaults the right icon to R.drawable.arrow_forward.
     */
    public RowItem(int mainImage, String s) {
        this(mainImage, R.drawable.arrow_forward, s);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowItem)) {
            return false;
        }
        RowItem item = (RowItem) obj;
        int i = item.leftIcon;
        int i2 = this.leftIcon;
        if (i2 != i) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        return rightIcon == item.rightIcon;

    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a leftIcon of 2 gives 62 after the
        // multiply. h2_2.f takes the title, that 62 and 31, and rightIcon is added to its result.
        int mainImage = Integer.hashCode(leftIcon);

        String str = this.title;
        int i = mainImage * 31;
        int combined = h2_2.f(str, i, 31);
        return Integer.hashCode(rightIcon) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowItem(leftIcon=");
        sb.append(leftIcon);
        sb.append(", title=");
        sb.append(title);
        sb.append(", rightIcon=");
        return h2_2.n(sb, rightIcon, ")");
    }
}
