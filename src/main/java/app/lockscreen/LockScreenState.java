/*
 * Immutable snapshot of the lock screen: the digits typed so far, whether they matched the stored
 * passcode, whether the mismatch error shows, the intruder-capture flag, the stored passcode and
 * an attempt count. The view model never mutates it; it replaces the whole object through
 * copy$default. Equality over all six fields lets the Compose structural equality policy treat an
 * identical copy as no change.
 */
package app.lockscreen;

import app.flow.b1_2;

import com.google.android.gms.internal.measurement.h2_2;

import kotlin.jvm.internal.Intrinsics;

public final class LockScreenState {
    /**
     * Loaded from ATTEMPT_COUNT (default 3) by the view model; onEvent keeps it, as masks 56 and
     * 58 both include bit 32.
     */
    public final int attempt;
    public final boolean captureFace;
    public final boolean errorIsShown;
    /**
     * In onEvent only the match branch (mask 56) writes this field; masks 58 keep its current
     * value.
     */
    public final boolean passwordIsValid;
    public final String userInput;
    /**
     * The entry is compared with this; the view model uses "1234" when no PASS_CODE is stored.
     */
    public final String userPasscode;

    public LockScreenState(String userInput, boolean passwordIsValid, boolean errorIsShown, boolean captureFace, String userPasscode, int attempt) {
        Intrinsics.checkNotNullParameter(userInput, "userInput");
        Intrinsics.checkNotNullParameter(userPasscode, "userPasscode");
        this.userInput = userInput;
        this.passwordIsValid = passwordIsValid;
        this.errorIsShown = errorIsShown;
        this.captureFace = captureFace;
        this.userPasscode = userPasscode;
        this.attempt = attempt;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static LockScreenState copy$default(LockScreenState lockScreenState, String userInput, boolean passwordIsValid, boolean errorIsShown, boolean captureFace, String userPasscode, int attempt, int mask) {
        // Bits: 1 userInput, 2 passwordIsValid, 4 errorIsShown, 8 captureFace, 16 userPasscode, 32
        // attempt; e.g. 58 = 32+16+8+2 replaces only userInput and errorIsShown.
        if ((mask & 1) != 0) {
            userInput = lockScreenState.userInput;
        }
        if ((mask & 2) != 0) {
            passwordIsValid = lockScreenState.passwordIsValid;
        }
        if ((mask & 4) != 0) {
            errorIsShown = lockScreenState.errorIsShown;
        }
        if ((mask & 8) != 0) {
            captureFace = lockScreenState.captureFace;
        }
        if ((mask & 16) != 0) {
            userPasscode = lockScreenState.userPasscode;
        }
        if ((mask & 32) != 0) {
            attempt = lockScreenState.attempt;
        }
        // Throws NullPointerException for a null source state even when mask is 0 and no field was
        // read.
        lockScreenState.getClass();
        // Checked after the mask is applied, so a null string is accepted when its bit is set, as
        // the view model does with userPasscode.
        Intrinsics.checkNotNullParameter(userInput, "userInput");
        Intrinsics.checkNotNullParameter(userPasscode, "userPasscode");
        return new LockScreenState(userInput, passwordIsValid, errorIsShown, captureFace, userPasscode, attempt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockScreenState)) {
            return false;
        }
        LockScreenState lockScreenState = (LockScreenState) obj;
        // Stops at the first differing field in declaration order; all six must match.
        if (!Intrinsics.areEqual(this.userInput, lockScreenState.userInput)) {
            return false;
        }
        if (this.passwordIsValid != lockScreenState.passwordIsValid) {
            return false;
        }
        if (this.errorIsShown != lockScreenState.errorIsShown) {
            return false;
        }
        if (this.captureFace != lockScreenState.captureFace) {
            return false;
        }
        if (Intrinsics.areEqual(this.userPasscode, lockScreenState.userPasscode)) {
            return this.attempt == lockScreenState.attempt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from userInput.hashCode() * 31, threads it through the helpers with each
        // remaining field and 31, and adds attempt's hash last.
        return Integer.hashCode(this.attempt) + h2_2.f(this.userPasscode, b1_2.d(this.captureFace, b1_2.d(this.errorIsShown, b1_2.d(this.passwordIsValid, this.userInput.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String userInput = this.userInput;
        boolean passwordIsValid = this.passwordIsValid;
        boolean errorIsShown = this.errorIsShown;
        boolean captureFace = this.captureFace;
        String userPasscode = this.userPasscode;
        int attempt = this.attempt;
        StringBuilder sb = new StringBuilder("LockScreenState(userInput=");
        sb.append(userInput);
        sb.append(", passwordIsValid=");
        sb.append(passwordIsValid);
        sb.append(", errorIsShown=");
        sb.append(errorIsShown);
        sb.append(", captureFace=");
        sb.append(captureFace);
        sb.append(", userPasscode=");
        sb.append(userPasscode);
        sb.append(", attempt=");
        sb.append(attempt);
        sb.append(")");
        return sb.toString();
    }
}
