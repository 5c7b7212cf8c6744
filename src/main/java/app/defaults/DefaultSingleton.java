package app.defaults;

/** Event without data: restore the defaults. */
public final class DefaultSingleton {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
    }
}
