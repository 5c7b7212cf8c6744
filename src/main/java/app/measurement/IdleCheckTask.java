/*
 * Runs one of two housekeeping actions on the ServiceClient, picked by the mode fixed at
 * construction. Mode 0 drains the client's queue and then, only while connected, logs inactivity
 * and closes the connection; any other mode only logs a warning about long-queued tasks.
 */
package app.measurement;

public final class IdleCheckTask extends TaskBase {

    public final int mode;

    public final ServiceClient service;

    public IdleCheckTask(ServiceClient serviceClient, TaskExecutor taskExecutor, int dummy) {
        super(taskExecutor);
        this.mode = dummy;
        this.service = serviceClient;
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            default:
				this.service.getLogger().warning.log("Tasks have been queued for a long time");
				return;
            case 0:
				this.service.drainQueue();
				if (this.service.isConnected()) {
					this.service.getLogger().info.log("Inactivity, disconnecting from the service");
					this.service.closeConnection();
				}
        }
    }

}
