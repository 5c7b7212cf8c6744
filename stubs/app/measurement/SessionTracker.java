// Stand-in for a Firebase Analytics upload-core component (SessionTracker).
package app.measurement;

public class SessionTracker extends CoreComponent {
    public SessionTracker(AppMeasurementCore core) {
        super(core);
    }
}
