// Stand-in for the Firebase Analytics ServiceConnection to the measurement service.
package app.measurement;

public class MeasurementServiceConnection {
    public final ServiceConnector connector;

    public MeasurementServiceConnection(ServiceConnector connector) {
        this.connector = connector;
    }
}
