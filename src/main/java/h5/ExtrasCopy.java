/*
 * Builds an extras holder whose map starts with another holder's entries.
 */
package h5;

import kotlin.jvm.internal.Intrinsics;

public final class ExtrasCopy extends ExtrasBase {
    /**
     * Ignores flags and starts from EmptyExtras.INSTANCE's entries.
     */
    public ExtrasCopy(int flags) {
        this(EmptyExtras.INSTANCE);
    }

    public ExtrasCopy(ExtrasBase initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }
}
