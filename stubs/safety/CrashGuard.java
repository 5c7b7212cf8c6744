// Stand-in for Facebook SDK internals (an AAR no registry serves), under R8's names; no Facebook app
// is configured, so its settings are off. CrashShieldHandler under its other name.
package safety;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object owner) {
        return CrashShield.isDisabled(owner);
    }

    public static void handleThrowable(Object owner, Throwable e) {
        CrashShield.handle(owner, e);
    }
}
