package app.passcode2;

/** Passcode event sent on going back from confirming to a new passcode: the typed digits are dropped. */
public final class AltAdsSingleton {
    public static final AltAdsSingleton INSTANCE = new AltAdsSingleton();

    private AltAdsSingleton() {
    }
}
