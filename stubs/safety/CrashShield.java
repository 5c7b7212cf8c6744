// Stand-in for the Facebook SDK's on-device model internals (an AAR no registry serves), under
// R8's names. CrashShieldHandler: a class that threw once is switched off.
package safety;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashShield {
    private static final Set<Object> disabled = ConcurrentHashMap.newKeySet();

    private CrashShield() {
    }

    public static boolean isDisabled(Object owner) {
        return disabled.contains(owner);
    }

    public static void handle(Object owner, Throwable e) {
        disabled.add(owner);
    }
}
