package app.passcode2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One digit typed while entering a new passcode.
 */
public final class PassCodeInput {
    public final String passCode;

    public PassCodeInput(String passCode) {
        Intrinsics.checkNotNullParameter(passCode, "passCode");
        this.passCode = passCode;
    }
}
