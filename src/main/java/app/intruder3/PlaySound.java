/*
 * Immutable event that asks onEvent to preview the sound at uri. Equality and hash depend only on
 * uri, which may be null.
 */
package app.intruder3;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class PlaySound implements EditAction {
    public final Uri uri;

    public PlaySound(final Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaySound)) {
            return false;
        }
        // the sound component is always null on both sides
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // areEqual treats two null uris as equal.
        if (!Intrinsics.areEqual(this.uri, ((PlaySound)o).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri hashes to 0, which keeps hashCode consistent with equals when both uris are
        // null.
        int hashCode = 0;
        Uri uri = this.uri;
        if (uri != null) {
            hashCode = uri.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // The sound part is always printed as null.
        return "PlaySound(sound=null, uri=" + this.uri + ")";
    }
}
