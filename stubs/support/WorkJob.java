// Stand-in for kotlinx.coroutines' Job as the files call it (support.WorkJob): hands on to the served Job.
package support;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class WorkJob {
    public final Job job;

    public WorkJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel((CancellationException) null);
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void invokeOnCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
