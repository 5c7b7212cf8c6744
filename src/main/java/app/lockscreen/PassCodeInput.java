/*
 * Lock-screen event carrying text to append to the entry; null is rejected.
 */
package app.lockscreen;

import kotlin.jvm.internal.Intrinsics;

public final class PassCodeInput implements LockScreenEvent {
    public final String passCode;

    public PassCodeInput(String passCode) {
        Intrinsics.checkNotNullParameter(passCode, "passCode");
        this.passCode = passCode;
    }
}
