// Stand-in for an unidentified library session under the files' name: its lock, disposed flag and group.
package session;

public final class Session {
    public final Object lock = new Object();
    public boolean disposed;
    public SlotGroup group;
}
