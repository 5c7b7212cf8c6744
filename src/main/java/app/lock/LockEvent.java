package app.lock;

/** An event of the lock settings screen (EventReducer kind 2). */
public interface LockEvent {
}
