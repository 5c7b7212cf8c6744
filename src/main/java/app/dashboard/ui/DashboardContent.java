/*
 * Renders one of two dashboard bodies as a (padding, scope, flags) function, and kind picks the
 * body. Kind 0 draws a feature section inside the vertical insets, then shows a settings dialog
 * and a light-sensor info dialog when DashboardScreenState flags ask for them. Any other kind
 * builds an outer column and a scrolling inner column of alert settings: a trigger drop-down,
 * picture, email and device rows and a two-pane block, followed by a native ad for non-premium
 * users. The shared Object fields mean different things per kind and are cast in render.
 */
package app.dashboard.ui;

import androidx.compose.foundation.ScrollModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.PaddingValues;
import layout.VerticalArrangement;

import com.seldenor.galvavio.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import material.ColorLocals;
import material.Dividers;
import material.ThemeColors;

import runtime.Applier;
import q1.ComposeScope;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import service.AlertContentLambda;
import service.CallbackPair;

import ads.ActionLambda;
import app.ads.DropDownMenuItem;
import app.ads.NativeAdsScreen;

import alerts.AlertSelectAction;
import alerts.AlertState;
import alerts.AlertToggleAction;

import components.SectionHeader;
import composables.ComposeSupport;
import h8.EventMapper;
import app.galvavio.model.FeaturesState;
import featureui.FeatureSections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import keys.CompositeKeyHashes;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import lists.ListFactory;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeFactories;
import panes.TwoPaneLayout;
import pricing.Pricing;
import recording.RecordingDialogs;
import rows.ListItemRow;
import scroll.ContentScrollState;
import theme.Dimens;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.LayoutDirection;
import updater.NodeUpdater;

public final class DashboardContent implements Function3 {
    /**
     * Set to 0 by the FeaturesState constructor and to 1 by the ContentScrollState constructor;
     * render handles every value other than 0 as the alert-settings layout.
     */
    public final int kind;
    /**
     * Holds a FeaturesState for kind 0 and a ContentScrollState otherwise; render casts it without
     * checking, so a mismatch with kind throws ClassCastException.
     */
    public final Object stateHolder;
    public final boolean isPremium;
    public final String adUnitId;
    public final Function1 onEvent;
    public final Function1 onSecondaryEvent;
    public final Function0 onAction;
    /**
     * Holds the DashboardScreenState for kind 0 and the pane action Function0 passed to TwoPane
     * otherwise.
     */
    public final Object extra;
    /**
     * Holds the dialog-event Function1 for kind 0 and the AlertState otherwise.
     */
    public final Object payload;

    /**
     * Builds the kind 0 body; onDialogEvent lands in payload and the screen state in extra.
     */
    public DashboardContent(FeaturesState featuresState, boolean isPremium, String adUnitId, Function1 onEvent, Function1 onSecondaryEvent, Function0 onAction, DashboardScreenState dashboardScreenState, Function1 onDialogEvent) {
        this.kind = 0;
        this.stateHolder = featuresState;
        this.isPremium = isPremium;
        this.adUnitId = adUnitId;
        this.onEvent = onEvent;
        this.onSecondaryEvent = onSecondaryEvent;
        this.onAction = onAction;
        this.extra = dashboardScreenState;
        this.payload = onDialogEvent;
    }

    /**
     * Builds the alternate body; the argument order differs from the other constructor, with the
     * alert state stored in payload and onPaneAction in extra.
     */
    public DashboardContent(ContentScrollState scrollState, boolean isPremium, String adUnitId, AlertState alertState, Function0 onAction, Function1 onEvent, Function1 onSecondaryEvent, Function0 onPaneAction) {
        this.kind = 1;
        this.stateHolder = scrollState;
        this.isPremium = isPremium;
        this.adUnitId = adUnitId;
        this.payload = alertState;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.onSecondaryEvent = onSecondaryEvent;
        this.extra = onPaneAction;
    }

    /**
     * Bits 1 and 2 of changedFlags (mask 6) describe the padding argument; when both are clear,
     * render asks the composer whether the padding changed.
     */
    public final void render(PaddingValues paddingValues, ComposeScope composeScope, int changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rejects a null padding before any composer work.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Skip recomposition when the padding is unchanged and the composer allows skipping.
                if ((((changedFlags & 6) == 0 ? changedFlags | (!((ComposerImpl) composeScope).changed(paddingValues) ? 2 : 4) : changedFlags) & 0x13) == 18) {
                    // Reached only when the masked flags equal 18: flags 16 with unchanged padding
                    // give 16|2 = 18 and may skip, changed padding gives 16|4 = 20, masked to 16,
                    // and renders, and a set low bit (19) always renders.
                    ComposerImpl skipComposer = (ComposerImpl) composeScope;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FeaturesState featuresState = (FeaturesState) this.stateHolder;
                // Only the top and bottom insets are applied to the feature section; the
                // horizontal padding stays 0.
                FeatureSections.FeatureSection(LayoutModifiers.padding(modifierCompanion, 0.0f, paddingValues.calculateTopPadding(), 0.0f, paddingValues.calculateBottomPadding(), 5), featuresState, this.isPremium, this.adUnitId, this.onEvent, this.onSecondaryEvent, this.onAction, composeScope, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // This group is always started and ended, whether or not the settings dialog is
                // shown, so the composer's slot layout keeps the same shape across recompositions.
                composerImpl.startReplaceGroup(-1079194967);
                DashboardScreenState dashboardScreenState = (DashboardScreenState) this.extra;
                if (dashboardScreenState.showSettingsDialog) {
                    composerImpl.startReplaceGroup(-1079185754);
                    Function1 function1 = (Function1) this.payload;
                    // The confirm callback is rebuilt only when either handler changed or the slot
                    // is empty; otherwise SettingsDialog gets the same instance as on the previous
                    // pass.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changed(this.onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        // The confirm callback combines the dialog-event handler with onEvent.
                        rememberedValue = new CallbackPair(5, function1, this.onEvent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1079188150);
                    boolean changed2 = composerImpl.changed(this.onEvent);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        // The dismiss callback depends only on onEvent, so its group checks that
                        // one handler.
                        rememberedValue2 = new ActionLambda(8, this.onEvent);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.end(false);
                    // The confirm and dismiss lambdas are resolved in their own groups before the
                    // dialog call, so their remembered slots come first.
                    SectionHeader.SettingsDialog(R.string.phone_app_not_enabled, R.string.go_to_settings, null, function0, (Function0) rememberedValue2, composerImpl, 54, 4);
                }
                composerImpl.end(false);
                // Checked independently of the settings flag, so both dialogs can be composed in
                // the same pass.
                if (dashboardScreenState.lightSensorNotAvailableDialog) {
                    composerImpl.startReplaceGroup(-1079174837);
                    boolean changed3 = composerImpl.changed(this.onEvent);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
                        // The light-sensor dialog's Function1 callback is remembered per onEvent
                        // in the same way as the dismiss action below.
                        rememberedValue3 = new EventMapper(2, this.onEvent);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1079167410);
                    boolean changed4 = composerImpl.changed(this.onEvent);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new ActionLambda(9, this.onEvent);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    composerImpl.end(false);
                    Pricing.InfoDialog(R.string.no_light_sensor_, 0, 0, function12, (Function0) rememberedValue4, composerImpl, 6, 6);
                    // Both the shown and the hidden dialog paths leave the switch here.
                    break;
                }
                break;
            // Any kind other than 0 is handled here.
            default:
                // Rejects a null contentPadding before any composer work.
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // Skip recomposition when the padding is unchanged and the composer allows skipping.
                if ((((changedFlags & 6) == 0 ? changedFlags | (!((ComposerImpl) composeScope).changed(paddingValues) ? 2 : 4) : changedFlags) & 0x13) == 18) {
                    // Uses the same flag test as kind 0: skip only when the masked flags equal 18
                    // and the composer allows skipping.
                    ComposerImpl skipComposer = (ComposerImpl) composeScope;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = SizeModifiers.fillMaxSize;
                float startPadding = LayoutModifiers.calculateStartPadding(paddingValues, LayoutDirection.Ltr);
                float spacing = Dimens.SPACING;
                // The start inset is computed for left-to-right layout whatever the actual
                // direction, and SPACING is added to it; for example, an inset of 8 yields 8 +
                // SPACING in the third padding slot.
                Modifier outerModifier = LayoutModifiers.padding(fillElement, 0.0f, paddingValues.calculateTopPadding(), startPadding + spacing, paddingValues.calculateBottomPadding(), 1);
                ContentScrollState scrollState = (ContentScrollState) this.stateHolder;
                String adUnitId = this.adUnitId;
                AlertState alertState = (AlertState) this.payload;
                Function0 paneAction = (Function0) this.extra;
                VerticalArrangement topArrangement = Arrangement.Top;
                HorizontalAlignment startAlignment = AlignmentCompanion.START;
                // Stacks children from the top and aligns them to the start edge.
                ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composeScope, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope;
                // Emit the outer column node.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                Modifier materializedOuter = ComposeSupport.materializeModifier(composeScope, outerModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeFactories.Constructor;
                // Checked once and reused for the inner node, because the applier does not change
                // within this call.
                boolean validApplier = composerImpl2.applier instanceof Applier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    // If invalidApplier returns, throw null raises a NullPointerException, so
                    // composition never goes on with a foreign applier.
                    throw null;
                }
                // On first insertion a new layout node is created from the factory; on later
                // passes the existing node is reused and only its properties are updated.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
                // Each NodeUpdater.set writes the measure policy and then the resolved locals to
                // the node that was just started or reused.
                NodeUpdater.set(composeScope, outerPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeFactories.SetResolvedCompositionLocals;
                NodeUpdater.set(composeScope, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeFactories.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids redundant node updates.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeyHashes.update(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeFactories.SetModifier;
                // The materialized modifier is applied last, after the policy, locals and key
                // hash.
                NodeUpdater.set(composeScope, materializedOuter, setModifier);
                // Emit the scrollable inner column node.
                Modifier scrollModifier = ScrollModifiers.verticalScroll(FillModifiers.fill(modifierCompanion, 1.0f), scrollState);
                // Spacing between the inner column's children and for several spacers below.
                float itemSpacing = 5;
                // The inner column has the same start alignment as the outer one, but spaces its
                // children evenly instead of stacking them at the top.
                ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing), startAlignment, composeScope, 6);
                int innerKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier materializedInner = ComposeSupport.materializeModifier(composeScope, scrollModifier);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composeScope, innerPolicy, setMeasurePolicy);
                NodeUpdater.set(composeScope, innerLocalMap, setLocals);
                // Same conditional key-hash update as the outer node, using the hash captured for
                // the inner node.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    CompositeKeyHashes.update(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composeScope, materializedInner, setModifier);
                SectionHeader.SectionTitle(R.string.alert_triggers, 54, composeScope, LayoutModifiers.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14));
                String attempt = StringResources.stringResource(R.string.attempt, composeScope);
                // Builds five options, each a number word, a space, the localized "attempt" word
                // and a trailing space; none is preselected by its own flag.
                DropDownMenuItem[] dropDownMenuItemArr = {new DropDownMenuItem(StringResources.stringResource(R.string.one, composeScope) + " " + attempt + " ", false), new DropDownMenuItem(StringResources.stringResource(R.string.two, composeScope) + " " + attempt + " ", false), new DropDownMenuItem(StringResources.stringResource(R.string.three, composeScope) + " " + attempt + " ", false), new DropDownMenuItem(StringResources.stringResource(R.string.four, composeScope) + " " + attempt + " ", false), new DropDownMenuItem(StringResources.stringResource(R.string.five, composeScope) + " " + attempt + " ", false)};
                List list = ListFactory.listOf(dropDownMenuItemArr);
                Modifier triggerModifier = LayoutModifiers.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
                // The selection shown in the drop-down comes from the alert state, not from the
                // items.
                int attemptIndex = alertState.attemptIndex;
                composerImpl2.startReplaceGroup(-1710364927);
                boolean changed5 = composerImpl2.changed(this.onAction) | composerImpl2.changed(this.onEvent);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerConstants.EMPTY) {
                    // The selection handler is rebuilt only when onAction or onEvent changed, or
                    // when the slot is still empty.
                    rememberedValue5 = new AlertSelectAction(this.onAction, this.onEvent, 0);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function2 function2 = (Function2) rememberedValue5;
                composerImpl2.end(false);
                RecordingDialogs.DropDownSetting(triggerModifier, list, R.string.failed_unlock, true, attemptIndex, true, false, null, null, function2, composeScope, 200070, 448);
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, spacing), composeScope);
                StringResources.stringResource(R.string.break_in_description, composeScope);
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, itemSpacing), composeScope);
                CompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope;
                // The divider color is read from the theme colors through the LOCAL_COLORS
                // composition local.
                Dividers.Divider(null, ((ThemeColors) composerImpl3.consume(localColors)).dividerColor(), 0.0f, 0.0f, composeScope, 0, 13);
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, itemSpacing), composeScope);
                SectionHeader.SectionTitle(R.string.alert_actions, 54, composeScope, LayoutModifiers.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14));
                int pictureLabel;
                // Shows "off" when picture taking is disabled; otherwise modes 0 to 3 map to their
                // labels and every other value falls to three_front_one_back (for example, mode 2
                // gives one_front_one_back and mode 7 the fallback).
                if (!alertState.takePictureEnabled) {
                    pictureLabel = R.string.off;
                } else {
                    int pictureMode = alertState.pictureMode;
                    pictureLabel = pictureMode != 0 ? pictureMode != 1 ? pictureMode != 2 ? pictureMode != 3 ? R.string.three_front_one_back : R.string.two_front_two_back : R.string.one_front_one_back : R.string.two_front : R.string.one_front;
                }
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, spacing), composeScope);
                Modifier pictureModifier = LayoutModifiers.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
                Integer pictureTitle = R.string.take_picture;
                Integer pictureValue = pictureLabel;
                composerImpl2.startReplaceGroup(-1710290990);
                boolean changed6 = composerImpl2.changed(this.onSecondaryEvent) | composerImpl2.changed(this.onAction);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerConstants.EMPTY) {
                    // The picture toggle passes onSecondaryEvent first and onAction second, the
                    // reverse of the email and device toggles, with tag 0.
                    rememberedValue6 = new AlertToggleAction(this.onSecondaryEvent, this.onAction, 0);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                Function0 pictureAction = (Function0) rememberedValue6;
                composerImpl2.end(false);
                ListItemRow.SettingItem(pictureModifier, false, pictureTitle, pictureValue, false, pictureAction, false, false, R.drawable.camera, composeScope, 100663686, 210);
                boolean isPremium = this.isPremium;
                // The pane content lambda is remembered under a fixed key so that it stays stable
                // across passes; the third argument is true only for non-premium users, and
                // paneAction is passed as the pane's action.
                TwoPaneLayout.TwoPane(null, ComposableLambdas.rememberComposableLambda(856657325, new AlertContentLambda(alertState, this.onAction, this.onSecondaryEvent), composeScope), !isPremium, 0, paneAction, null, composeScope, 48, 41);
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, itemSpacing), composeScope);
                Dividers.Divider(null, ((ThemeColors) composerImpl3.consume(localColors)).dividerColor(), 0.0f, 0.0f, composeScope, 0, 13);
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, itemSpacing), composeScope);
                SectionHeader.SectionTitle(R.string.alert_notification, 54, composeScope, LayoutModifiers.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14));
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, spacing), composeScope);
                Modifier emailModifier = LayoutModifiers.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
                Integer emailTitle = R.string.email;
                // The row's value label is derived from the email-notification state through
                // statusLabel.
                Integer emailValue = SectionHeader.statusLabel(alertState.emailNotification);
                composerImpl2.startReplaceGroup(-1710181013);
                boolean changed7 = composerImpl2.changed(this.onAction) | composerImpl2.changed(this.onSecondaryEvent);
                Object rememberedValue7 = composerImpl2.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerConstants.EMPTY) {
                    // The email and device toggles share the same handlers and differ only by tag
                    // (1 and 2).
                    rememberedValue7 = new AlertToggleAction(this.onAction, this.onSecondaryEvent, 1);
                    composerImpl2.updateRememberedValue(rememberedValue7);
                }
                Function0 emailAction = (Function0) rememberedValue7;
                composerImpl2.end(false);
                ListItemRow.SettingItem(emailModifier, false, emailTitle, emailValue, false, emailAction, false, false, R.drawable.baseline_email_24, composeScope, 100663686, 210);
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, spacing), composeScope);
                Modifier deviceModifier = LayoutModifiers.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
                Integer deviceTitle = R.string.device;
                // The row's value label is derived from the device-notification state.
                Integer deviceValue = SectionHeader.statusLabel(alertState.deviceNotification);
                composerImpl2.startReplaceGroup(-1710163155);
                boolean changed8 = composerImpl2.changed(this.onAction) | composerImpl2.changed(this.onSecondaryEvent);
                Object rememberedValue8 = composerImpl2.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerConstants.EMPTY) {
                    rememberedValue8 = new AlertToggleAction(this.onAction, this.onSecondaryEvent, 2);
                    composerImpl2.updateRememberedValue(rememberedValue8);
                }
                Function0 deviceAction = (Function0) rememberedValue8;
                composerImpl2.end(false);
                ListItemRow.SettingItem(deviceModifier, false, deviceTitle, deviceValue, false, deviceAction, false, false, R.drawable.baseline_notifications_24, composeScope, 100663686, 210);
                // Closes the inner scrolling column node started above; the spacer and ad that
                // follow belong to the outer column.
                composerImpl2.end(true);
                LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, spacing), composeScope);
                // This group is always opened and closed, so the slot layout is the same whether
                // or not the ad is shown.
                composerImpl2.startReplaceGroup(787692367);
                if (!isPremium) {
                    // The ad is composed only when the user is not premium, full width, with the
                    // stored ad unit id.
                    NativeAdsScreen.NativeAd(SizeModifiers.fillMaxWidth, 0.0f, adUnitId, composeScope, 6, 2);
                }
                composerImpl2.end(false);
                // Closes the outer column node.
                composerImpl2.end(true);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((PaddingValues) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((PaddingValues) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
