// Stand-in for Lottie's LottieTask under its obfuscated name: runs its job at once and tells the
// listeners its result (b) or its failure (a), also those added after it ended.
package c7;

import java.util.concurrent.Callable;

public final class n_2 {
    private a_2 result;
    private Throwable error;

    public n_2(Callable<a_2> job) {
        try {
            result = job.call();
        } catch (Throwable t) {
            error = t;
        }
    }

    public synchronized n_2 b(l_2 listener) {
        if (result != null) listener.a(result);
        return this;
    }

    public synchronized n_2 a(k_2 listener) {
        if (error != null) listener.a(error);
        return this;
    }
}
