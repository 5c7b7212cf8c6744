// Stand-in for Facebook SDK internals (an AAR no registry serves), under R8's names; no Facebook app
// is configured, so its settings are off. UserSettingsManager and its app-events setting.
package platform;

public final class UserSettings {
    public static final UserSettings INSTANCE = new UserSettings();
    public static final Setting eventsSetting = new Setting();

    private UserSettings() {
    }

    public void initialize() {
    }

    public static final class Setting {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
