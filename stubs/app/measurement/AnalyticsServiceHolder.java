// Stand-in for the Firebase Analytics upload-core service holder.
package app.measurement;

public class AnalyticsServiceHolder {
    public final AppMeasurementCore core;

    public AnalyticsServiceHolder(AppMeasurementCore core) {
        this.core = core;
    }
}
