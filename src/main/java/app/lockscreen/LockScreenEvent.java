package app.lockscreen;

/**
 * Events sent from the lock screen: a typed passcode or a dismissal.
 */
public interface LockScreenEvent {
}
