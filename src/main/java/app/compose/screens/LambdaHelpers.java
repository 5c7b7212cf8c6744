package app.compose.screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The section and scaffold the lambdas of this package restart. */
public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    /** A box (modifier) holding body, composed for block. */
    public static void renderScaffold(ContentBlock block, Modifier modifier, Function2 body, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Box", (defaults & 2) != 0 ? null : modifier), box -> {
            body.invoke(box, 0);
            return Unit.INSTANCE;
        });
    }

    /** A dialog section (inside insets) showing block's content; dismissing it runs onDismiss. */
    public static void renderSection(x3.u_2 insets, Function0 onDismiss, Modifier modifier, ContentBlock block, Function1 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1129716187);
        Nodes.emit(c, new NodeSpec("Dialog", modifier, null, null, true, null, null, onDismiss), dialog -> {
            content.invoke(block);
            return Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(insets, onDismiss, modifier, block, content, changed, defaults);
        }
    }
}
