/*
 * Draws one of two dialog bodies in Compose from two captured objects, with variant choosing
 * which. Variant 0 draws a rounded, full-size column that shows the message text above a row; a
 * weighted spacer in that row pushes an OK label to the right edge, and tapping it runs a callback
 * built from the captured state. Any other variant draws a full-size row with two centered,
 * rounded buttons wired to the captured dismiss and confirm callbacks. Each branch emits layout
 * nodes by hand: it opens a reusable node, sets its measure policy, locals, key hash and modifier,
 * adds children, then closes every node it opened.
 */
package app.ui;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import com.seldenor.galvavio.R;

import alignment.Alignments;
import app.ads.LambdaCache;
import app.dimens.Spacing;
import graphics.ColorRefs;
import graphics.RectangleShapes;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpace;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeSpacer;
import layout.TextButtonStyle;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextStyleHolder;
import material.TypographyScheme;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;
import nodes.ComposeHelpers;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeKeys;
import runtime.ComposeLayout;
import q1.ComposeScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState2;
import shape.CornerShapes;
import shape.RoundedShape;
import text.TextStyle;
import updater.Updater;

/**
 * The generic invoke unboxes the change bits and forwards to the typed invoke, which holds all the
 * drawing logic.
 */
public final class DialogContent implements Function2 {
    /**
     * 0 selects the message dialog; every other value selects the two-button row.
     */
    public final int variant;
    /**
     * For variant 0 this is the message String; otherwise it is the dismiss Function0, and the
     * cast in invoke fails if the type does not match the variant.
     */
    public final Object first;
    /**
     * For variant 0 this is the MutableState2 the OK callback is built from; otherwise it is the
     * confirm Function0.
     */
    public final Object second;

    public DialogContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void invoke(ComposeScope composeScope, int changed) {
        Alignment.Vertical verticalAlignment = Alignments.centerVertically;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                // Message dialog: text followed by a right-aligned OK action
                if ((changed & 3) == 2) {
                    // When the low two bits of changed are 2 and the composer reports it is
                    // skipping, the group is skipped and its earlier output is kept.
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                float large = Spacing.large;
                // The clip to corners of Spacing.large comes before the background in the chain,
                // so the background drawn next stays inside the rounded shape.
                Modifier modifier = ClipKt.clip(companion, CornerShapes.rounded(large)).then(SizeKt.fillMaxSize);
                CompositionLocal localColorScheme = LocalColorScheme.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // The background color is read from the current color scheme, and then the same
                // large spacing pads both axes inside it.
                Modifier paddedModifier = LayoutKt.padding(FoundationKt.background(modifier,
                        ((ColorScheme) composerImpl.consume(localColorScheme)).background(), RectangleShapes.rectangle), large, large);
                Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
                String message = (String) first;
                MutableState2 mutableState2 = (MutableState2) second;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementSpace.Top, horizontalAlignment, composeScope, 48);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeLayout localScope = composerImpl.currentCompositionLocalScope();
                Modifier modifierMaterialize = ComposeHelpers.materialize(composeScope, paddedModifier);
                ComposeNodes.Constructor.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                // The applier check is stored so the nested row can reuse it. A wrong applier type
                // stops composition with an exception rather than emitting nodes.
                boolean z = composerImpl.applier instanceof Applier;
                if (!z) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused, and only its properties are updated below.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock measureSetter = NodeSetters.measure;
                Updater.set(composeScope, measurePolicy, measureSetter);
                SetterBlock densitySetter = NodeSetters.density;
                Updater.set(composeScope, localScope, densitySetter);
                SetterBlock setterBlock = NodeSetters.layout;
                // The compound key hash is written only on insertion or when the remembered hash
                // differs, so an unchanged hash causes no write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.setCompoundKeyHash(keyHash, composerImpl, keyHash, setterBlock);
                }
                SetterBlock modifierSetter = NodeSetters.modifier;
                Updater.set(composeScope, modifierMaterialize, modifierSetter);
                float medium = Spacing.medium;
                // Only the last of the four padding values is set, to medium; the other three keep
                // their defaults.
                Modifier modifierPadding = LayoutKt.padding(companion, 0.0F, 0.0F, 0.0F, medium, 7);
                CompositionLocal localTypography = LocalTypography.INSTANCE;
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope;
                TextStyle bodyLarge = ((TypographyScheme) composerImpl2.consume(localTypography)).bodyLarge;
                TextStyleHolder.Text(message, modifierPadding, ((ColorScheme) composerImpl2.consume(localColorScheme)).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyLarge, composeScope, 48, 0, 65528);
                LayoutKt.Spacer(SizeKt.height(companion, Spacing.small), composeScope);
                // The row opens its own node with start arrangement and centered vertical
                // alignment, and it stays nested inside the column until its end call.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementSpace.Start, verticalAlignment, composeScope, 0);
                int keyHash2 = composerImpl.compoundKeyHash;
                ComposeLayout localScope2 = composerImpl.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = ComposeHelpers.materialize(composeScope, companion);
                if (!z) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composeScope, rowMeasurePolicy, measureSetter);
                Updater.set(composeScope, localScope2, densitySetter);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    ComposerHelpers.setCompoundKeyHash(keyHash2, composerImpl, keyHash2, setterBlock);
                }
                Updater.set(composeScope, modifierMaterialize2, modifierSetter);
                // The weighted spacer takes all free width, which pushes the medium gap and the OK
                // label to the right end.
                LayoutKt.Spacer(RowScopeSpacer.weight(companion), composeScope);
                LayoutKt.Spacer(SizeKt.width(companion, medium), composeScope);
                // The OK callback sits in its own replaceable group and is read from its
                // remembered slot. Only when that slot is empty is it obtained from rememberKeyed
                // with the captured state.
                composerImpl.startReplaceableGroup(262319698);
                Object objRememberedValue = composerImpl.rememberedValue();
                Function0 onOk = (Function0) (objRememberedValue == ComposeKeys.Empty ? ComposerHelpers.rememberKeyed(mutableState2, 1, composerImpl) : objRememberedValue);
                composerImpl.end(false);
                // The whole OK label is the click target. It uses the labelLarge style, while the
                // message above uses bodyLarge.
                Modifier modifierClickable = FoundationKt.clickable(companion, false, null, onOk, 7);
                String strStringResource = StringResources.stringResource(R.string.ok, composeScope);
                TextStyle labelLarge = ((TypographyScheme) composerImpl2.consume(localTypography)).labelLarge;
                TextStyleHolder.Text(strStringResource, modifierClickable, ((ColorScheme) composerImpl2.consume(localColorScheme)).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelLarge, composeScope, 0, 0, 65528);
                // The first end closes the row node and the second closes the column; dropping
                // either would leave the composer's groups unbalanced.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
            default: {
                // Row of two buttons: dismiss and confirm
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch fills the available size and centers both buttons horizontally and
                // vertically in one row.
                FillElement fillMaxSize = SizeKt.fillMaxSize;
                HorizontalArrangement arrangement = ArrangementSpace.Center;
                Function0 onDismiss = (Function0) first;
                Function0 onConfirm = (Function0) second;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composeScope, 54);
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                int keyHash = composerImpl.compoundKeyHash;
                ComposeLayout localScope = composerImpl.currentCompositionLocalScope();
                Modifier modifierMaterialize = ComposeHelpers.materialize(composeScope, fillMaxSize);
                ComposeNodes.Constructor.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composeScope, rowMeasurePolicy, NodeSetters.measure);
                Updater.set(composeScope, localScope, NodeSetters.density);
                SetterBlock setterBlock = NodeSetters.layout;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.setCompoundKeyHash(keyHash, composerImpl, keyHash, setterBlock);
                }
                Updater.set(composeScope, modifierMaterialize, NodeSetters.modifier);
                // Both buttons share a corner radius of 5. The dismiss button takes onSurface
                // colors from ColorRefs, while the confirm button takes the scheme's primary
                // color.
                float cornerRadius = 5;
                RoundedShape dismissShape = CornerShapes.rounded(cornerRadius);
                TextButtonStyle contentPadding = ButtonDefaults.contentPadding;
                // The button bodies come from LambdaCache, so this class supplies only the click
                // callbacks, shapes and colors.
                ButtonKt.Button(onDismiss, null, false, dismissShape, ButtonDefaults.buttonColors(ColorRefs.onSurface, composeScope), LambdaCache.lambdaRowTitle, composeScope, 805306368, 350);
                RoundedShape confirmShape = CornerShapes.rounded(cornerRadius);
                CompositionLocal localColorScheme = LocalColorScheme.INSTANCE;
                ButtonKt.Button(onConfirm, null, false, confirmShape, ButtonDefaults.buttonColors(((ColorScheme) ((ComposerImpl) composeScope).consume(localColorScheme)).primary(), composeScope), LambdaCache.lambdaRowSubtitle, composeScope,
                        805306368, 350);
                // Closes the single row node opened above, which is the only node in this branch.
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Both branches unbox the change bits and call the typed invoke, which does the variant switch
     * itself; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
