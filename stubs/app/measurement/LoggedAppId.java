// Stand-in for the Firebase Analytics app-id wrapper used in log lines.
package app.measurement;

public final class LoggedAppId {
    public final String appId;

    public LoggedAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
