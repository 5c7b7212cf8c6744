package app.dashboard.ui;

/**
 * Nine separate marker instances. They have no fields, so only reference identity tells them
 * apart.
 */
public final class StateVariant implements Variant {
    public static final StateVariant Variant1 = new StateVariant();
    public static final StateVariant Variant2 = new StateVariant();
    public static final StateVariant Variant3 = new StateVariant();
    public static final StateVariant Variant4 = new StateVariant();
    public static final StateVariant Variant5 = new StateVariant();
    public static final StateVariant Variant6 = new StateVariant();
    public static final StateVariant Variant7 = new StateVariant();
    public static final StateVariant Variant8 = new StateVariant();
    public static final StateVariant Variant9 = new StateVariant();

    public StateVariant() {
    }
}
