// Stand-in for the Firebase Analytics upload-core service holder.
package app.measurement;

public class AnalyticsServiceHolder {
    public final AppMeasurementCore core;
    /** The measurement service this holder serves (the Install Referrer request reads it). */
    public AnalyticsService service;

    public AnalyticsServiceHolder(AppMeasurementCore core) {
        this.core = core;
    }
}
