package app.lock;

/** The lock settings screen's events; they carry nothing, so each is one instance. */
public final class LockEvents implements LockEvent {
    public static final LockEvents TOGGLE_PHONE_LOCK = new LockEvents("TOGGLE_PHONE_LOCK");
    public static final LockEvents TOGGLE_APP_LOCK = new LockEvents("TOGGLE_APP_LOCK");
    public static final LockEvents DISMISS_MESSAGE = new LockEvents("DISMISS_MESSAGE");
    public static final LockEvents SAVE = new LockEvents("SAVE");
    public static final LockEvents LOAD = new LockEvents("LOAD");

    public final String name;

    private LockEvents(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
