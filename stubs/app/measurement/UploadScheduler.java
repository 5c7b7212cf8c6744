// Stand-in for the Firebase Analytics upload scheduler component.
package app.measurement;

public class UploadScheduler extends CoreComponent {
    public UploadScheduler(AppMeasurementCore core) {
        super(core);
    }
}
