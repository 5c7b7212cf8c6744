// Stand-in for the R8-merged DisposableEffectResult of Compose's onDispose blocks under the files' name,
// picked by kind: 12 removes a lifecycle observer (b) from its owner (a).
package v0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class DisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposeResult(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((androidx.lifecycle.u_2) a).l().c((LifecycleObserver) b);
        }
    }
}
