// Stand-in for an R8-merged helper class: Kotlin's Intrinsics (handing on to the library) and
// lifecycle's ViewTreeLifecycleOwner.set (an AAR; the owner of a view is kept here).
package common;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private RuntimeHelpers() {
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static synchronized void setOwner(View view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }
}
