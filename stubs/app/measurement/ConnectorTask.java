// Stand-in for the R8-merged Firebase Analytics connector task (kind 1: send consent to the
// service); it sends nothing when no service is bound.
package app.measurement;

public final class ConnectorTask implements Runnable {
    public final ServiceConnector connector;
    public final int kind;

    public ConnectorTask(ServiceConnector connector, int kind) {
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (connector.isConnected()) {
            connector.recordServiceCall();
        }
    }
}
