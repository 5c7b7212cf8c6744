package app.passcode2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One digit typed while entering the current passcode.
 */
public final class PassCodeEntry {
    public final String passCode;

    public PassCodeEntry(String passCode) {
        Intrinsics.checkNotNullParameter(passCode, "passCode");
        this.passCode = passCode;
    }
}
