/*
 * Defines eighteen StateVariant constants that implement Variant. The class has no fields and does
 * not override equals, so constants can only be told apart by identity.
 */
package app.dashboard.ui;

public final class StateVariant implements Variant {
    /**
     * The nine numbered constants carry no data of their own; they differ from the named ones
     * below only by reference.
     */
    public static final StateVariant Variant1 = new StateVariant();
    public static final StateVariant Variant2 = new StateVariant();
    public static final StateVariant Variant3 = new StateVariant();
    public static final StateVariant Variant4 = new StateVariant();
    public static final StateVariant Variant5 = new StateVariant();
    public static final StateVariant Variant6 = new StateVariant();
    public static final StateVariant Variant7 = new StateVariant();
    public static final StateVariant Variant8 = new StateVariant();
    public static final StateVariant Variant9 = new StateVariant();
    /**
     * The nine named constants are likewise empty instances, distinct only by reference.
     */
    public static final StateVariant ENABLED = new StateVariant();
    public static final StateVariant DEFAULT = new StateVariant();
    public static final StateVariant BATTERY_FULL = new StateVariant();
    public static final StateVariant ANTI_PICK_POCKET = new StateVariant();
    public static final StateVariant ANTI_PHONE_LIFT = new StateVariant();
    public static final StateVariant CHARGER_REMOVAL = new StateVariant();
    public static final StateVariant CLAP_DETECTION = new StateVariant();
    public static final StateVariant HANDS_FREE_DETECTION = new StateVariant();
    public static final StateVariant WIFI_DETECTION = new StateVariant();

    /**
     * The constructor is public, so new instances can be created, and each one is unequal to every
     * constant.
     */
    public StateVariant() {
    }
}
