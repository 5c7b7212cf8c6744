/*
 * Stateless lock-screen event used through its single shared instance.
 */
package app.lockscreen;

public final class Dismissed implements LockScreenEvent {
    public static final Dismissed INSTANCE = new Dismissed();
}
