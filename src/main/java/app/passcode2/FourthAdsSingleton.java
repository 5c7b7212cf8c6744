package app.passcode2;

/** Passcode event sent before the two actions of ActionTask kind 9. */
public final class FourthAdsSingleton {
    public static final FourthAdsSingleton INSTANCE = new FourthAdsSingleton();

    private FourthAdsSingleton() {
    }
}
