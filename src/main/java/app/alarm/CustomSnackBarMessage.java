/*
 * Immutable snackbar content made of a title, a description and a drawable id, written and read by
 * CustomSnackBarMessageSerializer. The public constructor requires a non-null title and
 * description. The mask constructor is the one the serializer calls, with a bitmask of the fields
 * it actually read.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import com.seldenor.galvavio.R;

import com.google.android.gms.internal.measurement.h2_2;


import sb.g_2;

@vg.g_2
public final class CustomSnackBarMessage {
    public static final CustomSnackBarMessageCompanion Companion = new CustomSnackBarMessageCompanion();
    public final int iconResource;
    public final String description;
    public final String title;

    public CustomSnackBarMessage(int iconResource, String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.iconResource = iconResource;
    }

    /**
     * Bit 1 marks title, bit 2 marks description and bit 4 marks iconResource. Both low bits must
     * be set. Otherwise g_2.G receives the mask and the descriptor, and the throw null that
     * follows means construction never completes.
     */
    public CustomSnackBarMessage(int seenMask, String title, String description, int iconResource) {
        if (3 != (seenMask & 3)) {
            g_2.G(seenMask, 3, CustomSnackBarMessageSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        // The icon is optional. When bit 4 is clear it falls back to baseline_check_24, so mask 3
        // yields the check icon while mask 7 keeps the decoded id.
        if ((seenMask & 4) == 0) {
            this.iconResource = R.drawable.baseline_check_24;
        } else {
            this.iconResource = iconResource;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomSnackBarMessage)) {
            return false;
        }
        CustomSnackBarMessage customSnackBarMessage = (CustomSnackBarMessage) obj;
        return Intrinsics.areEqual(this.title, customSnackBarMessage.title) && Intrinsics.areEqual(this.description, customSnackBarMessage.description) && this.iconResource == customSnackBarMessage.iconResource;
    }

    @Override
    public int hashCode() {
        // Mixes in the same three fields that equals compares, so messages that are equal get the
        // same hash.
        return Integer.hashCode(this.iconResource) + h2_2.f(this.description, this.title.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CustomSnackBarMessage(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", iconResource=");
        return h2_2.n(sb, this.iconResource, ")");
    }
}
