// Stand-in for Compose UI's AndroidViewBinding under the files' other name: inflates the binding once (with the
// composition's context, into a detached FrameLayout), keeps it, runs update on it on each composition and emits
// an AndroidView node; nothing is drawn.
package app.interop;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewBindingHost {
    private ViewBindingHost() {
    }

    @SuppressWarnings("unchecked")
    public static void BindingView(Function3 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1093946346);
        Object binding = composer.rememberedValue();
        if (binding == Composer.Companion.getEmpty()) {
            binding = factory.invoke(LayoutInflater.from(context), new FrameLayout(context), Boolean.FALSE);
            composer.updateRememberedValue(binding);
        }
        composer.endReplaceGroup();
        update.invoke(binding);
        Nodes.emit(composer, new NodeSpec("AndroidView", modifier), null);
    }
}
