// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CameraXExecutors: the main thread and direct executors.
package executors;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    public static Executor direct() {
        return MoreExecutors.directExecutor();
    }
}
