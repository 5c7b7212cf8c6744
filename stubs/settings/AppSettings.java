// Stand-in for Facebook SDK internals (an AAR no registry serves), under R8's names; no Facebook app
// is configured, so its settings are off. FetchedAppSettings: whether tracking is on.
package settings;

public final class AppSettings {
    public final boolean enabled;

    public AppSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
