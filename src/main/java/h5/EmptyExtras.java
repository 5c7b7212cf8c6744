package h5;

/**
 * The empty set of creation extras: holds no entries.
 */
public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
