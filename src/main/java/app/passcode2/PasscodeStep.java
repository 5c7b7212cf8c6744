package app.passcode2;

/**
 * Steps of setting a passcode: the current one is entered, then a new one, then the new one again
 * to confirm it. Back from CONFIRM_PASSCODE returns to NEW_PASSCODE; back from the first two leaves.
 */
public enum PasscodeStep {
    ENTER_PASSCODE,
    NEW_PASSCODE,
    CONFIRM_PASSCODE
}
