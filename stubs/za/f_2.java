// Stand-in for Play services' GoogleApi (obfuscated name): c(method, call) runs a call against the
// service and returns its Task. The service itself is the subclass.
package za;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class f_2 {
    public final Context context;
    public final i.c_2 api;

    protected f_2(Context context, i.c_2 api, a_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
    }

    public final Task c(int method, r7.c_2 call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            source.setResult(execute(call.c));
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /** Runs one remote call in the service. */
    protected abstract Object execute(Object remoteCall) throws Exception;
}
