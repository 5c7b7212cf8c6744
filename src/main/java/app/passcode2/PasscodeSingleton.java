package app.passcode2;

/** The event OnboardingCheck hands its handler when back leaves the onboarding for the pro screen. */
public final class PasscodeSingleton {
    public static final PasscodeSingleton INSTANCE = new PasscodeSingleton();

    private PasscodeSingleton() {
    }
}
