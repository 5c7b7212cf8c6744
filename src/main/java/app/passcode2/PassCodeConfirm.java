package app.passcode2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One digit typed while confirming the new passcode.
 */
public final class PassCodeConfirm {
    public final String passCode;

    public PassCodeConfirm(String passCode) {
        Intrinsics.checkNotNullParameter(passCode, "passCode");
        this.passCode = passCode;
    }
}
