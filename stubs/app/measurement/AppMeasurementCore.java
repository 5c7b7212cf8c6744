// Stand-in for the Firebase Analytics upload core. There is no upload endpoint here, so
// uploadData() only runs the tasks queued for it; handleUpload() keeps the last response.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class AppMeasurementCore {
    public final MeasurementRuntime runtime;
    public final ConfigHelper configHelper = new ConfigHelper();
    public final ConfigSource configSource = new ConfigSource();
    public List<Runnable> pendingTasks;
    public AnalyticsServiceHolder serviceHolder;
    public MeasurementDatabase database;
    public PersistedState persistedState;
    public FilterEvaluator filterEvaluator;
    public SessionTracker sessionTracker;
    public UploadScheduler uploadScheduler;
    public NetworkUploader uploader;
    public int expectedComponents;
    public int initializedComponents;
    public boolean initialized;
    public int lastUploadStatus;
    public Throwable lastUploadError;
    /** The event processor's store (EES configs and loaded filters) and the event sanitizer. */
    public final AnalyticsStore eventProcessor = new AnalyticsStore();
    public final EventSanitizer eventSanitizer = new EventSanitizer();
    /** User properties set through the service, by name. */
    public final java.util.Map<String, Object> userProperties = new java.util.HashMap<>();

    public AppMeasurementCore(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public static void ensureRegistered(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void ensureStarted() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public AnalyticsLogger getScheduler() {
        return runtime.scheduler;
    }

    public AnalyticsDiagnostics getDiagnostics() {
        return runtime.diagnostics;
    }

    public db.WallClock getClock() {
        return runtime.clock;
    }

    public ConfigHelper getConfigHelper() {
        return configHelper;
    }

    public void uploadData() {
        List<Runnable> tasks = pendingTasks;
        if (tasks == null) {
            return;
        }
        pendingTasks = null;
        for (Runnable task : new ArrayList<>(tasks)) {
            task.run();
        }
    }

    public void finishInitialization() {
        uploadData();
    }

    public void handleUpload(boolean scheduled, int statusCode, Throwable error, byte[] body, String appId, List items) {
        lastUploadStatus = statusCode;
        lastUploadError = error;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    /** Makes sure the core has started before a service call is applied. */
    public void prepare() {
        ensureRegistered(this);
    }

    public void applyRequest(AnalyticsRequest request, ParcelableMetadata metadata) {
        userProperties.put(request.analyticsEvent.name, request.analyticsEvent.getValue());
    }

    public void applyClearedRequest(AnalyticsRequest request, ParcelableMetadata metadata) {
        userProperties.remove(request.analyticsEvent.name);
    }
}
