// Stand-in for Compose UI's AndroidUiFrameClock choreographer under the files' name: the main thread's
// Choreographer.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class Frames {
    public static final Choreographer choreographer = mainChoreographer();

    private Frames() {
    }

    private static Choreographer mainChoreographer() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return Choreographer.getInstance();
        }
        Choreographer[] result = new Choreographer[1];
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> {
            result[0] = Choreographer.getInstance();
            latch.countDown();
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }
}
