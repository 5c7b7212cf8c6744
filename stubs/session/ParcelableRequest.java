// Stand-in for an unidentified library request under the files' name session.ParcelableRequest: its priority.
package session;

public class ParcelableRequest {
    public int priority;

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
