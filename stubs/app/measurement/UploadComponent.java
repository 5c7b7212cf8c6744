// Stand-in for the Firebase Analytics network-state component that uploads check first.
package app.measurement;

public class UploadComponent extends InitGuard {
    public UploadComponent(MeasurementRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean performInitialize() {
        return false;
    }

    public void checkState() {
        checkInitialized();
    }
}
