/*
 * The composable body of the lock screen: a full-screen box showing either a picture loaded from
 * imageUri or a bundled drawable, plus an optional dialog that shows label. Whether the dialog is
 * open comes from a remembered mutable state seeded from showDialogInitially. A remembered action
 * built from that state is passed to the dialog. Each startReplaceGroup is paired with end(false),
 * and the box node is closed by end(true), so the composer's group structure stays balanced.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.seldenor.galvavio.LockScreenActivity;
import com.seldenor.galvavio.R;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m1.EmptyMarker;
import m4.ComposeSupport;
import p9.RecordingDialogs;
import q1.ComposeKeys;
import q1.MutableState2;
import q1.MutationPolicy;
import kotlin.Unit;
import t6.StateFactory;

public final class LockScreenContent implements Function2 {
    public final String label;
    public final LockScreenActivity myContext;
    public final Uri imageUri;
    public final boolean hasImage;
    /**
     * Passed with a remembered action to a_2.k when the box modifier is built.
     */
    public final boolean isVisible;
    /**
     * Read only when the remembered state is first created. A new instance with a different value
     * does not reset a state that already exists.
     */
    public final boolean showDialogInitially;

    public LockScreenContent(
            final boolean hasOtherImages,
            final boolean showDialogInitially,
            final boolean hasImage,
            final Uri imageUri,
            final LockScreenActivity context,
            final String labelText) {
        this.isVisible = hasOtherImages;
        this.showDialogInitially = showDialogInitially;
        this.hasImage = hasImage;
        this.imageUri = imageUri;
        this.myContext = context;
        this.label = labelText;
    }

    @Override
    public final Object invoke(final Object obj, final Object o) {
        final q1.ComposeScope composeScope = (q1.ComposeScope) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // The body is skipped when the low two bits of the flag argument equal 2 and the composer
        // reports skipping. For example, flag 6 has low bits 2 and may skip, while flag 7 has low
        // bits 3 and never skips.
        if ((((Number) o).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composeScope).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl = (androidx.compose.runtime.ComposerImpl) composeScope;
            composerImpl.startReplaceGroup(-1254232870);
            Object o2 = composerImpl.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created only while the slot still holds the empty marker. Later recompositions reuse
            // the same state object, so the dialog's visibility survives them.
            if (o2 == empty) {
                o2 = StateFactory.mutableStateOf(this.showDialogInitially, MutationPolicy.DEFAULT);
                composerImpl.updateRememberedValue(o2);
            }
            final MutableState2 mutableState2 = (MutableState2) o2;
            composerImpl.end(false);
            final app.sync.EmptyModifier b = app.sync.EmptyModifier.INSTANCE;
            composerImpl.startReplaceGroup(-1254226737);
            final Object o3 = composerImpl.rememberedValue();
            // An empty slot yields rememberAction(4, composerImpl). Any other slot value is cast
            // and used as the action directly.
            final Function0 function0 = (Function0) (o3 == empty ? ComposeSupport.rememberAction(4, composerImpl) : o3);
            composerImpl.end(false);
            final androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.k(b, this.isVisible, null, function0, 6),
                    j2.ColorPalette.BACKGROUND, j2.Shapes.DEFAULT);
            final FillElement fill = androidx.compose.foundation.layout.d_2.b;
            final androidx.compose.ui.Modifier filled = background.then(fill);
            // Full-screen box node holding the image and the optional dialog
            final y2.MeasurePolicy measurePolicy = b1.BoxLayout.measurePolicy(app.sync.Alignments.DEFAULT, false);
            final int keyHash = composerImpl.compoundKeyHash;
            final androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materialized = l6.ComposeUtils.materializeModifier(composerImpl, filled);
            final app.dispatch.NodeFactory factory = app.dispatch.NodeUpdaters.CONSTRUCTOR;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // created under another applier type.
            if (!(composerImpl.applier instanceof q1.Applier)) {
                l6.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the constructor factory; otherwise the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            jg.Updaters.set(composerImpl, measurePolicy, app.dispatch.NodeUpdaters.SET_MEASURE_POLICY);
            jg.Updaters.set(composerImpl, localMap, app.dispatch.NodeUpdaters.SET_LOCALS);
            final app.dispatch.KeyHashSetter setKeyHash = app.dispatch.NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            jg.Updaters.set(composerImpl, materialized, app.dispatch.NodeUpdaters.SET_MODIFIER);
            final vc.ScaleMode scale = y2.ContentScales.FILL_SCREEN;
            // Either the chosen picture or the bundled fallback drawable
            if (this.hasImage) {
                composerImpl.startReplaceGroup(880506904);
                // With hasImage true, a null imageUri or a null bitmap from loadBitmap throws
                // NullPointerException during composition. The bitmap is loaded on every pass
                // through this branch.
                final Uri uri = Objects.requireNonNull(this.imageUri);
                final Bitmap bitmap = Objects.requireNonNull(RecordingDialogs.loadBitmap(this.myContext, uri));
                androidx.compose.foundation.a_2.c(new j2.BitmapImage(bitmap), null, fill, scale, composerImpl, 25008, 232);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(880914740);
                androidx.compose.foundation.a_2.b(ng.PainterResources.painterResource(R.drawable.fakeho, composerImpl, 6), null, fill, null, scale, 0.0f, null, composerImpl, 25008, 104);
                composerImpl.end(false);
            }
            // This outer group wraps the conditional so the slot layout keeps the same shape
            // whether or not the dialog is shown.
            composerImpl.startReplaceGroup(1690996732);
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.startReplaceGroup(1690997077);
                final Object o4 = composerImpl.rememberedValue();
                // Built from the same state that decides whether the dialog shows, and created
                // only while the slot is empty.
                final Function0 function2 = (Function0) (o4 == empty ? ComposeSupport.rememberDismissAction(mutableState2, 0, composerImpl) : o4);
                composerImpl.end(false);
                l6.ComposeUtils.dialog(function2, null, y1.ComposableLambdas.rememberLambda(-1838378958, new DialogContent(0, this.label, mutableState2), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.end(false);
            // Closes the box node opened by startReusableNode, after all of its children are
            // emitted.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
