// Stand-in for Kotlin's Intrinsics under R8's name: hands on to the library.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
