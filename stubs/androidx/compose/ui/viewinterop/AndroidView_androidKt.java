// Stand-in for Compose UI's AndroidView (factory, modifier, onReset, onRelease, update): makes the view once
// with the composition's context, keeps it, runs update on it on each composition and emits an AndroidView node;
// nothing is drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        update.invoke(view);
        Nodes.emit(composer, new NodeSpec("AndroidView", modifier), null);
    }
}
