// Stands in for WorkManager's androidx.work.Worker (an AAR, not served): a unit of background work
// whose doWork gives the result (k6.WorkResult = ListenableWorker.Result). WorkManager runs it.
package androidx.work;

import android.content.Context;

import k6.WorkResult;

public abstract class Worker {
    private final Context appContext;
    private final WorkerParameters parameters;

    public Worker(Context context, WorkerParameters parameters) {
        this.appContext = context.getApplicationContext();
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParameters() {
        return parameters;
    }

    public abstract WorkResult doWork();
}
