/*
 * Value holder that pairs an element with an isPro flag; equality, hash and string form all use
 * both fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class DropDownMenuItem {
    public final boolean isPro;
    public final Object element;

    public DropDownMenuItem(Object element, boolean isPro) {
        this.isPro = isPro;
        this.element = element;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropDownMenuItem)) {
            return false;
        }
        DropDownMenuItem castData = (DropDownMenuItem) other;
        if (this.isPro != castData.isPro) {
            return false;
        }
        if (!Intrinsics.areEqual(element, castData.element)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the element's hash, or plus 0 when element is
        // null. Two items with null elements and the same flag therefore hash alike.
        int code = Boolean.hashCode(this.isPro) * 31;
        Object obj = this.element;
        return code + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "DropDownMenuItem(isPro=" + isPro + ", element=" + element + ")";
    }
}
