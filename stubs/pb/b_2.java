// Stand-in for Play services' continuation that copies a location Task's outcome into a TaskCompletionSource (obfuscated name).
package pb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class b_2 implements Continuation {
    public final TaskCompletionSource source;

    public b_2(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public Object then(Task task) {
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        }
        return null;
    }
}
