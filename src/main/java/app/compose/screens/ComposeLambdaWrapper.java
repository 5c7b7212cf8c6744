/*
 * Calls one of three composables again with arguments captured at construction. Each constructor
 * fixes kind at 0, 1 or 2 and spreads its arguments over the shared fields source, slot, modifier,
 * trailing and content; renderContent casts them back in the order the chosen call expects. invoke
 * only converts its arguments, calls renderContent and returns Unit. Since every constructor sets
 * kind to one of the three handled values, the switch needs no default.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls one of three composables again with the arguments it captured.
 * {@code kind} selects the composable.
 */
public final class ComposeLambdaWrapper extends Lambda implements Function2 {

    /**
     * Stores panelContent2 for kind 0, content for kind 1 and factory for kind 2.
     */
    public final Function1 content;
    public final int kind;

    // Captured arguments; their meaning depends on kind
    public final java.lang.Object source;
    public final Modifier modifier;
    public final Function slot;
    public final java.lang.Object trailing;
    /**
     * Forwarded unchanged as the last argument of each call.
     */
    public final int extra;
    /**
     * Forwarded with its lowest bit set, not as passed to invoke.
     */
    public final int flags;

    // kind 0: LambdaHelpers.renderSection
    public ComposeLambdaWrapper(x3.u_2 insets, Function0 comp, Modifier mod, ContentBlock panelContent, Function1 panelContent2, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.source = insets;
        this.slot = comp;
        this.modifier = mod;
        this.trailing = panelContent;
        this.content = panelContent2;
        this.flags = flags;
        this.extra = changed;
    }

    // kind 1: view composable with a three-argument factory
    public ComposeLambdaWrapper(kotlin.jvm.functions.Function3 compose, Modifier mod, Function1 content, Function1 factory, Function1 confirmation, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.source = compose;
        this.modifier = mod;
        this.content = content;
        this.slot = factory;
        this.trailing = confirmation;
        this.flags = flags;
        this.extra = changed;
    }

    // kind 2: AndroidView
    public ComposeLambdaWrapper(Function1 factory, Modifier mod, Function1 onReset, Function1 onRelease, Function1 update, int flags, int changed) {
        super(2);
        this.kind = 2;
        // The fields are filled out of parameter order, but renderContent passes content,
        // modifier, source, slot, trailing, so AndroidView still receives factory, mod, onReset,
        // onRelease, update.
        this.source = onReset;
        this.slot = onRelease;
        this.modifier = mod;
        this.trailing = update;
        this.content = factory;
        this.flags = flags;
        this.extra = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object flags) {
        renderContent((Composer) scope, ((java.lang.Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer scope, int flags) {
        switch (kind) {
            case 0: {
                // The stored flags with bit 0 set go through updateChangedFlags, so 6 becomes 7
                // first; the flags parameter of this method is not what gets forwarded.
                LambdaHelpers.renderSection((x3.u_2) source, (Function0) slot, modifier, (ContentBlock) trailing, content, scope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), extra);
                break;
            }
            case 1: {
                w3.l_2.a((kotlin.jvm.functions.Function3) source, modifier, content, (Function1) slot, (Function1) trailing, scope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), extra);
                break;
            }
            case 2: {
                AndroidView_androidKt.AndroidView(content, modifier, (Function1) source, (Function1) slot, (Function1) trailing, scope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), extra);
                break;
            }
        }
    }
}
