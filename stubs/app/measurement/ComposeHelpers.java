// Stand-in for the Firebase Analytics frontend (R8 gave it this name): it keeps the state the
// first-commit runnables read and write; no events leave the device.
package app.measurement;

public class ComposeHelpers extends InitGuardBase {
    public final PreferencesStore preferences;
    public final ServiceConnector connector;
    public final ConfigHelper config = new ConfigHelper();
    public callbacks.CallbackHolder eventInterceptor;
    public boolean triggerRegistrationRunning;
    public int triggerBackoffStep = 1;
    public int triggerRegistrationsScheduled;
    public Boolean enabled;
    public ConsentSettings consentSettings;
    public long sessionStart;
    public long lastConsentUpdate;

    public ComposeHelpers(MeasurementRuntime runtime) {
        super(runtime);
        this.preferences = new PreferencesStore(runtime);
        this.connector = new ServiceConnector(runtime);
    }

    @Override
    public boolean performInitialize() {
        return false;
    }

    public PreferencesStore getPreferences() {
        return preferences;
    }

    public ServiceConnector getConnector() {
        return connector;
    }

    public ConfigHelper getConfig() {
        return config;
    }

    public void setEnabledInternal(Boolean enabled, boolean fromApp) {
        this.enabled = enabled;
    }

    public void scheduleTriggerRegistration() {
        triggerRegistrationsScheduled++;
    }

    public void applyConsentSettings(ConsentSettings settings) {
        this.consentSettings = settings;
    }

    public void resetSessionStart(long time, boolean fromUser) {
        this.sessionStart = time;
    }

    public static void dispatchConsentUpdate(ComposeHelpers helpers, ConsentSettings settings, long time, boolean apply, boolean clear) {
        helpers.lastConsentUpdate = time;
    }

    public static void propagateConsentChange(ComposeHelpers helpers, ConsentSettings previous, ConsentSettings next) {
        helpers.consentSettings = next != null ? next : previous;
    }
}
