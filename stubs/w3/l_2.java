// Stand-in for Compose UI's AndroidViewBinding under R8's name w3.l_2.a (factory, modifier, onReset, onRelease,
// update): app.interop.ViewBindingHost does the work.
package w3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static void a(kotlin.jvm.functions.Function3 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer,
            int changed, int defaults) {
        app.interop.ViewBindingHost.BindingView(factory, modifier, update, composer, changed, defaults);
    }
}
