/*
 * run only posts this object, wrapped in a TaggedRunnable with tag 22, to the owner component's
 * scheduler. startTime and endTime are just stored on the object.
 */
package app.measurement;

public final class ServiceCallbackRunnable implements Runnable {
    public final callbacks.CallbackHolder owner;
    public final long endTime;
    public final long startTime;
    public ServiceCallbackRunnable(callbacks.CallbackHolder owner, long startTime, long endTime){
        this.owner=owner;
        this.startTime=startTime;
        this.endTime=endTime;
    }


    @Override
    public final void run() {
    	callbacks.CallbackHolder holder = owner;
        ((MeasurementComponent) holder.component).getScheduler().post(new tasks.TaggedRunnable(this, 22));
    }
}
