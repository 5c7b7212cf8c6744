// Stand-in for a Compose composition local as the files hold it (a q1.p3_2): the ComposerImpl facade's
// consume reads it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal extends q1.p3_2 {
    public CompositionLocal(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
