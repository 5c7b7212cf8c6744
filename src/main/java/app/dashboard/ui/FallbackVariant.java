/*
 * Stateless Variant implementation, shared through the INSTANCE singleton.
 */
package app.dashboard.ui;

public final class FallbackVariant implements Variant {
    public static final FallbackVariant INSTANCE = new FallbackVariant();

    public FallbackVariant() {
    }
}
