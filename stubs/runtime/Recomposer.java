// Stand-in for Compose runtime's Recomposer internals under the files' name (the served Recomposer keeps
// them private): state lock, runner job, state, work continuation and close cause.
package runtime;

import java.util.concurrent.atomic.AtomicReference;
import support.WorkJob;

public final class Recomposer {
    public final Object lock = new Object();
    public WorkJob job;
    public final AtomicReference<RecomposerState> state = new AtomicReference<>(RecomposerState.Inactive);
    public Object workContinuation;
    public Throwable failure;
}
