/*
 * Composes a battery gauge as a box node that fills the available space. A panel tinted with the
 * theme accent colour and base shape is drawn by a ZoomCanvasDraw callback that reads a remembered
 * float state derived from fillPercent. Three texts are then placed in the box: a string resource,
 * the percentage followed by "%", and a line built from mA and capacityMah. Every start call on
 * the composer is paired with an end call in the same order: the replace groups close before
 * drawing continues, and the box node is closed last.
 */
package app.battery.ui;

import app.dispatch.NodeSetters;

import androidx.compose.foundation.layout.FillElement;

import app.layout.BoxPolicies;

import app.sync.Alignments;
import c2.e_2;
import androidx.compose.ui.Modifier;
import app.sync.EmptyModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.seldenor.galvavio.R;
import com.google.android.gms.internal.measurement.h2_2;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import j2.Shapes;

import permissions.PermissionUtils;

import composables.ComposeSupport;

import runtime.ComposeKeys;

import n3.e0_2;

import material.TextStyleHolder;
import material.Theme;

import q1.w2_2;
import runtime.ComposeKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeApplier;

import kotlin.Unit;

import app.ads.ZoomCanvasDraw;

import app.measure.LayoutPolicy;

import app.theme.Dimens;
import compose.ComposeFunctions;
import resources.StringResources;

public final class BatteryLevelIndicator implements Function2 {
    /**
     * Feeds both the remembered fraction and the percentage label, so a change here rebuilds the
     * state and the text.
     */
    public final int fillPercent;
    /**
     * mA and capacityMah appear only in the bottom text line and do not affect the drawing.
     */
    public final int mA;
    public final int capacityMah;

    public BatteryLevelIndicator(int fillPercent, int mA, int capacityMah) {
        this.fillPercent = fillPercent;
        this.mA = mA;
        this.capacityMah = capacityMah;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object heightFraction;
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if ((((Number)obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Theme.colors(composer).surfaceColor();
        ComposerImpl composerImpl2 = (ComposerImpl)composer;
        composerImpl2.startReplaceGroup(-2016605464);
        int fillPercent2 = this.fillPercent;
        boolean changed = composerImpl2.changed(fillPercent2);
        heightFraction = composerImpl2.rememberedValue();
        Object empty = ComposeKeys.Empty;
        // Remembered fraction, recreated whenever the percentage changes.
        if (changed || heightFraction == empty) {
            // The fraction is 100.0 divided by the percentage in double arithmetic, so fillPercent
            // 40 gives 2.5 and fillPercent 0 gives infinity instead of throwing.
            heightFraction = PermissionUtils.floatStateOf((float)(100.0d / ((double)fillPercent2)));
            composerImpl2.updateRememberedValue(heightFraction);
        }
        w2_2 heightFraction2 = (w2_2) heightFraction;
        // Closes the replace group opened just above, before any node is started.
        composerImpl2.endGroup(false);

        EmptyModifier modifier = EmptyModifier.NONE;
        FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
        e_2 center = Alignments.boxAlignment;
        LayoutPolicy rowScope = BoxPolicies.forBox(center, false);
        // The key hash is read before startNode so it describes this position and can be compared
        // after the node is created or reused.
        int mCompositeKeyHash = composerImpl2.compositeKeyHash;

        LocalMap localMap = composerImpl2.currentLocals();
        Modifier materialized = ComposeSupport.materialize(composerImpl2, fillMax);

        // The node can only be emitted through a NodeApplier; otherwise invalidApplier runs and
        // throw null ends composition.
        if (!(composerImpl2.applier instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();

        // On first composition a fresh node comes from the factory; on recomposition the existing
        // node is reused and only its setters run.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(NodeSetters.nodeFactory);
        } else {
            composerImpl2.useNode();
        }

        PermissionUtils.set(composerImpl2, rowScope, NodeSetters.setMeasurePolicy);
        PermissionUtils.set(composerImpl2, localMap, NodeSetters.setLocalMap);

        // The key hash setter runs on insert or when the remembered hash no longer matches, which
        // avoids redundant writes.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(mCompositeKeyHash))) {
            ComposeFunctions.update(mCompositeKeyHash, composerImpl2, mCompositeKeyHash, NodeSetters.setCompositeKeyHash);
        }
        PermissionUtils.set(composerImpl2, materialized, NodeSetters.setModifier);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The panel is aligned within the box, given the accent background and base shape, passed
        // through d_2.b with 200, and then chained with the fill element.
        Modifier fillMax2 = androidx.compose.foundation.a_2.e(boxScope.a(modifier, center),
                Theme.colors(composerImpl2).accentColor(),
                Shapes.baseShape
        );
        Modifier topBar = androidx.compose.foundation.layout.d_2.b(fillMax2, 200);
        Modifier panel = topBar.then(fillMax);

        composerImpl2.startReplaceGroup(-1709122379);
        // The draw callback is rebuilt only when a different state instance arrives, which happens
        // when fillPercent changes and a new state is remembered.
        boolean fractionChanged = composerImpl2.changedInstance(heightFraction2);
        Object empty2 = composerImpl2.rememberedValue();
        if (fractionChanged || empty2 == empty) {
            empty2 = new ZoomCanvasDraw(heightFraction2, 1);
            composerImpl2.updateRememberedValue(empty2);
        }
        Function1 dotRadius = (Function1) empty2;
        composerImpl2.endGroup(false);

        androidx.compose.foundation.a_2.a(
                panel,
                dotRadius,
                composerImpl2,
                0
        );
        // Both top texts use 10 for the two leading padding values, passed to a_2.q with mask 12.
        Modifier percentModifier = boxScope.a(modifier, center);
        float pad10Dp = 10;
        percentModifier = androidx.compose.foundation.layout.a_2
                .q(percentModifier, pad10Dp, pad10Dp, 0, 0, 12);

        String percentStr = StringResources.get(R.string.battery_percent, composerImpl2);
        TextStyle headlineSmall = Theme.typography(composerImpl2).titleStyle;

        long percentColor = Theme.colors(composerImpl2).contentColor();
        TextStyleHolder.text(
            percentStr,
            percentModifier,
            percentColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            headlineSmall,
            composerImpl2,
            0,
            0,
            65528
        );

        e_2 bottomCenter = Alignments.percentAlignment;
        Modifier podcastModifier = boxScope.a(modifier, bottomCenter);
        podcastModifier = androidx.compose.foundation.layout.a_2
                .q(podcastModifier, pad10Dp, pad10Dp, 0, 0, 12);

        // Plain concatenation, so fillPercent 40 gives "40%".
        String levelStr = fillPercent2 + "%";
        TextStyle headlineMedium = Theme.typography(composerImpl2).displayStyle;
        TextStyleHolder.text(
            levelStr,
            podcastModifier,
            Theme.colors(composerImpl2).contentColor(),
            0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, headlineMedium,
            composerImpl2, 0, 0, 65528
        );

        Modifier mahModifier = boxScope.a(modifier, Alignments.capacityAlignment);
        float edgePadding;
        // Both paddings take the same Dimens.outerPadding value.
        float bottomPadding = edgePadding = Dimens.outerPadding;
        mahModifier = androidx.compose.foundation.layout.a_2
                .q(mahModifier, edgePadding, pad10Dp, 0, bottomPadding, 4);

        // The builder already holds mA followed by " mAh / "; h2_2.n receives it together with
        // capacityMah and the " mAh" suffix.
        String mahStr = h2_2.n(new StringBuilder().append(this.mA).append(" mAh / "), this.capacityMah, " mAh");

        TextStyle bodyLarge = Theme.typography(composerImpl2).captionStyle;
        TextStyleHolder.text(
            mahStr,
            mahModifier,
            Theme.colors(composerImpl2).contentColor(),
             0L, null, e0_2.titleWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, bodyLarge,
            composerImpl2, 196608, 0, 65496
        );

        // Closes the box node started before its setters ran; all three texts and the panel are
        // its children.
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
