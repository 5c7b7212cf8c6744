// Stand-in for the Firebase Analytics service binder's event path: the core it delegates to, and the
// event processing it hands each event on to.
package app.measurement;

public abstract class AnalyticsCallback {
    public final AppMeasurementCore delegate;

    protected AnalyticsCallback(AppMeasurementCore delegate) {
        this.delegate = delegate;
    }

    public abstract void processEvent(AnalyticsEvent event, ParcelableMetadata metadata);
}
