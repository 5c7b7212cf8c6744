// Stand-in for the Firebase Analytics current-screen record.
package app.measurement;

public class ScreenInfo {
    public final long instanceId;
    public final String name;
    public final String className;

    public ScreenInfo(long instanceId, String name, String className) {
        this.instanceId = instanceId;
        this.name = name;
        this.className = className;
    }
}
