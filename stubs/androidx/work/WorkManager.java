// Stands in for WorkManager's androidx.work.WorkManager (an AAR, not served): keeps the app's unique
// periodic work and runs each request's Worker when it is due on the main looper's clock, then
// again each period. The work is kept in memory for the application, not in a database.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, PeriodicWorkRequest> unique = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** KEEP leaves work already enqueued under the name as it is; another policy replaces it. */
    public void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        PeriodicWorkRequest old = unique.get(name);
        if (old != null) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) return;
            handler.removeCallbacksAndMessages(old);
        }
        unique.put(name, request);
        handler.postDelayed(() -> run(request), request, request.initialDelayMillis);
    }

    private void run(PeriodicWorkRequest request) {
        try {
            Worker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.randomUUID()));
            worker.doWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + request.workerClass.getName(), e);
        }
        handler.postDelayed(() -> run(request), request, request.intervalMillis);
    }
}
