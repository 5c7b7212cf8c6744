/*
 * Composes a padded column of a centred label and two rows. The first row shows colorValue and,
 * when unit is non-null, a string resource weighted to take the rest of the width. The second row
 * shows an icon from iconRes, tinted with color only when visible is true, followed by value when
 * it is non-null. Each node repeats the same sequence: build a measure policy, read the key hash
 * and locals, materialize the modifier, check the applier, start or reuse the node, then run its
 * setters. Replace groups wrap each conditional part so the group layout stays stable whatever
 * branch runs.
 */
package app.battery.ui;

import app.dispatch.NodeSetters;

import androidx.compose.foundation.layout.FillElement;

import layout.Arrangements;
import layout.ArrangementSpace;
import layout.Columns;
import layout.ColumnMeasurePolicy;
import layout.ArrangementSpace;
import layout.Rows;
import layout.RowMeasurePolicy;
import layout.RowWeight;

import app.sync.Alignments;
import c2.g_2;
import androidx.compose.ui.Modifier;
import app.sync.EmptyModifier;
import c2.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import permissions.PermissionUtils;

import composables.ComposeSupport;

import n3.e0_2;

import common.ResourceHelpers;

import material.IconViews;
import material.TextStyleHolder;
import material.Theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeApplier;

import kotlin.Unit;

import app.theme.Dimens;
import compose.ComposeFunctions;
import androidx.compose.ui.graphics.painter.Painter;
import resources.StringResources;
import textalign.TextAlign;
import widgets.WidgetKit;

public final class ChargeStatusContent implements Function2 {
    public final int labelRes;
    /**
     * Shown as text in the first row, not used as a colour.
     */
    public final String colorValue;
    /**
     * An optional string resource id for the first row's trailing text; null leaves that slot
     * empty.
     */
    public final Integer unit;
    public final int iconRes;
    /**
     * Chooses the icon tint only; the icon is drawn either way.
     */
    public final boolean visible;
    public final long color;
    public final String value;

    public ChargeStatusContent(int labelRes, String colorValue, Integer unit,
                                int iconRes, boolean visible, long color, String value) {
        this.labelRes = labelRes;
        this.colorValue = colorValue;
        this.unit = unit;
        this.iconRes = iconRes;
        this.visible = visible;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low two flag bits equal to 2 and skipping allowed, nothing is recomposed and
        // the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        EmptyModifier modifier0 = EmptyModifier.NONE;
        Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier0, Dimens.outerPadding, Dimens.innerPadding);

        // Children of the column get a gap of 10 between them.
        ArrangementSpace arrangement = Arrangements.spacedBy(10);
        g_2 horizontal = Alignments.columnAlignment;
        String colorStr = this.colorValue;

        ColumnMeasurePolicy columnScope2 = Columns.forColumn(arrangement, horizontal, composer, 54);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int mCompositeKeyHash = composerImpl2.compositeKeyHash;
        LocalMap localMap = composerImpl2.currentLocals();

        Modifier materialized = ComposeSupport.materialize(composer, padded);

        // The applier check is done once and its result is reused for both rows, since all three
        // nodes share this composer.
        boolean hasApplier = composerImpl2.applier instanceof NodeApplier;
        if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();

        if (composerImpl2.inserting) {
            composerImpl2.createNode(NodeSetters.nodeFactory);
        } else {
            composerImpl2.useNode();
        }

        PermissionUtils.set(composer, columnScope2, NodeSetters.setMeasurePolicy);
        PermissionUtils.set(composer, localMap, NodeSetters.setLocalMap);

        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(mCompositeKeyHash))) {
            ComposeFunctions.update(mCompositeKeyHash, composerImpl2, mCompositeKeyHash, NodeSetters.setCompositeKeyHash);
        }
        PermissionUtils.set(composer, materialized, NodeSetters.setModifier);

        int labelResCopy = this.labelRes;
        // The label text is resolved here, and the same resource id is resolved again later as the
        // icon's content description.
        String label = StringResources.get(labelResCopy, composer);
        TextStyle b2 = Theme.typography(composer).textStyle;
        // The body style is copied with a 14 sp font size and handed to a text that uses
        // TextAlign(1).
        TextStyle labelStyle = TextStyle.copy(16777213, 0L, WidgetKit.sp(14), 0L,
            0L, null, b2, null, null, null);
        TextStyleHolder.text(label, null, Theme.colors(composer).contentColor(),
            0L, null, null, null, 0L, null, new TextAlign(1),
            0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);

        // Both rows use the same fill element as their modifier and share one arrangement and
        // alignment.
        FillElement modifier4 = androidx.compose.foundation.layout.d_2.a;
        ArrangementSpace arrangement2 = Arrangements.rowArrangement;
        h_2 horizontal2 = Alignments.rowAlignment;
        RowMeasurePolicy rowScope2 = Rows.forRow(arrangement2, horizontal2, composer, 54);
        int mCompositeKeyHash2 = composerImpl2.compositeKeyHash;
        LocalMap localMap2 = composerImpl2.currentLocals();
        Modifier materialized2 = ComposeSupport.materialize(composer, modifier4);
        if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        // Starts the first row as a child of the column; it stays open until the subtitle group
        // has ended.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(NodeSetters.nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        PermissionUtils.set(composer, rowScope2, NodeSetters.setMeasurePolicy);
        PermissionUtils.set(composer, localMap2, NodeSetters.setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(mCompositeKeyHash2))) {
            ComposeFunctions.update(mCompositeKeyHash2, composerImpl2, mCompositeKeyHash2, NodeSetters.setCompositeKeyHash);
        }
        PermissionUtils.set(composer, materialized2, NodeSetters.setModifier);

        TextStyle b3 = Theme.typography(composer).textStyle;
        // The row text uses a 17 sp copy of the body style and the title weight.
        TextStyle titleStyle = TextStyle.copy(16777213, 0L, WidgetKit.sp(17), 0L,
            0L, null, b3, null, null, null);
        TextStyleHolder.text(colorStr, null, Theme.colors(composer).contentColor(),
            0L, null, e0_2.titleWeight, null, 0L, null, new TextAlign(1),
            0L, 2, false, 2, 0, null, titleStyle, composer,
            196608, 3120, 54746);
        
        // The group is always opened and closed, even when unit is null, so positions after it do
        // not shift between recompositions.
        composerImpl2.startReplaceGroup(517189219);
        Integer subtitleResCopy = this.unit;
        if (subtitleResCopy != null) {
            // The weighted modifier lets the subtitle fill whatever width the first text leaves in
            // the row.
            Modifier modifier2 = RowWeight.weighted(modifier0);
            String sub = StringResources.get(subtitleResCopy, composer);
            TextStyle b4 = Theme.typography(composer).textStyle;
            TextStyle subStyle = TextStyle.copy(16777213, 0L, WidgetKit.sp(17), 0L,
                0L, null, b4, null, null, null);
            TextStyleHolder.text(sub, modifier2, Theme.colors(composer).contentColor(),
                0L, null, e0_2.detailWeight, null, 0L, null, new TextAlign(2),
                0L, 2, false, 1, 0, null, subStyle, composer, 196608, 3120, 54744);
        }
        composerImpl2.endGroup(false);
        
        // Closes the first row node so the second row becomes a sibling inside the column, not a
        // child.
        composerImpl2.endGroup(true);

        // A new measure policy, key hash and local map are read for the second row, because the
        // composer's position has moved.
        RowMeasurePolicy rowScope3 = Rows.forRow(arrangement2, horizontal2, composer, 54);
        int mCompositeKeyHash3 = composerImpl2.compositeKeyHash;
        LocalMap localMap3 = composerImpl2.currentLocals();
        Modifier materialized3 = ComposeSupport.materialize(composer, modifier4);
        if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(NodeSetters.nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        PermissionUtils.set(composer, rowScope3, NodeSetters.setMeasurePolicy);
        PermissionUtils.set(composer, localMap3, NodeSetters.setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(mCompositeKeyHash3))) {
            ComposeFunctions.update(mCompositeKeyHash3, composerImpl2, mCompositeKeyHash3, NodeSetters.setCompositeKeyHash);
        }
        PermissionUtils.set(composer, materialized3, NodeSetters.setModifier);

        // The icon is sized from an empty modifier with 30 through d_2.g, so it is not weighted.
        Modifier modifier5 = androidx.compose.foundation.layout.d_2.g(modifier0, 30);
        
        int rowResCopy = this.iconRes;
        Painter icon1 = ResourceHelpers.painter(rowResCopy, composer, 0);
        String iconDesc = StringResources.get(labelResCopy, composer);

        // The theme read happens in one branch only, so it sits in its own group to keep the
        // following groups aligned.
        composerImpl2.startReplaceGroup(517224404);
        // With visible false, the tint falls back to the theme content colour and color is
        // ignored.
        long iconTint = this.visible ? this.color : Theme.colors(composer).contentColor();
        composerImpl2.endGroup(false);
        
        IconViews.icon(icon1, iconDesc, modifier5, iconTint, composer, 384, 0);

        composerImpl2.startReplaceGroup(517228432);
        String detailTextCopy = this.value;
        // A null value leaves the icon alone in the row; otherwise the text takes the remaining
        // width and uses TextAlign(2).
        if (detailTextCopy != null) {
            Modifier modifier1 = RowWeight.weighted(modifier0);
            TextStyle b6 = Theme.typography(composer).textStyle;
            TextStyle detailStyle = TextStyle.copy(16777213, 0L, WidgetKit.sp(17), 0L,
                0L, null, b6, null, null, null);
            TextStyleHolder.text(detailTextCopy, modifier1, Theme.colors(composer).contentColor(),
                0L, null, e0_2.detailWeight, null, 0L, null, new TextAlign(2),
                0L, 2, false, 1, 0, null, detailStyle, composer, 196608, 3120, 54744);
        }
        // Three ends in order: the value group, the second row node, then the column node opened
        // first.
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);

        return Unit.INSTANCE;
    }
}
