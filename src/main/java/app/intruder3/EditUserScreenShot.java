/*
 * Immutable edit event that carries a picked image Uri for the fake home screen. onEvent passes it
 * to analytics.g, stores the parsed result as "selectedHomeScreen" and sets
 * addScreenShotOfOwnHome.
 */
package app.intruder3;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class EditUserScreenShot implements EditAction {
    public final Uri uri;

    public EditUserScreenShot(final Uri uri) {
        // A null uri throws here, so hashCode can call uri.hashCode without a null test.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditUserScreenShot)) {
            return false;
        }
        // XOR with true negates the result, so unequal Uris return false.
        if (Intrinsics.areEqual(this.uri, ((EditUserScreenShot)o).uri) ^ true) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "EditUserScreenShot(uri=" + this.uri + ")";
    }
}
