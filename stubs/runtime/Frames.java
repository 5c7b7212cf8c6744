// Stand-in for Compose UI's AndroidUiFrameClock choreographer under the files' name: the Choreographer of the
// thread that first reads it (Compose reads it on the main thread).
package runtime;

import android.view.Choreographer;

public final class Frames {
    public static final Choreographer choreographer = Choreographer.getInstance();

    private Frames() {
    }
}
