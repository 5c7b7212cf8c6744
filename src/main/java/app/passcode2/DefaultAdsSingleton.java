package app.passcode2;

/** Passcode event sent after AltAdsSingleton on going back to a new passcode: the first entry is dropped. */
public final class DefaultAdsSingleton {
    public static final DefaultAdsSingleton INSTANCE = new DefaultAdsSingleton();

    private DefaultAdsSingleton() {
    }
}
