/*
 * Composes the activation screen for one detection type inside padding supplied by the caller. An
 * outer column holds several children. The first is a weighted inner column with the icon, the
 * title, the settings editor while the service is not activated, and a box with the clickable
 * activation indicator. Below it come a deactivate button while activated and an optional native
 * ad. User input is routed to handleAction or to callbacks that are remembered in the composer's
 * slots and rebuilt only when their inputs change. The last call is DialogHelper.Dialog, which
 * receives a back callback built from onClose.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ads.NativeAdsScreen;
import app.alarm.DetectionType;
import app.alarm.ServiceStatus;

import kotlin.Unit;

import callbacks.ActionDispatchLambda;
import app.ui.GuideLambda;

import kotlin.jvm.internal.Intrinsics;

import com.seldenor.galvavio.R;

import common.ResourceHelpers;

import components.ActivationComponents;

import compose.ComposeFunctions;

import dialogs.DialogHelper;

import dimens.Spacing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.TextViews;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import permissions.PermissionUtils;

import resources.StringResources;

import runtime.Applier;
import q1.ComposeScope;
import runtime.ComposeState;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;

import sentinels.EmptyValue;

import settings.SettingsRouter;

import styles.TextStyleConfig;

import text.TextStyle;

import textstyle.TextAlign;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

/**
 * Content lambda that receives the inner padding, the composer and a change bitmask, in that
 * order; all screen data comes from the captured fields.
 */
public final class ActivationScreenLayout implements Function3 {
    public final Function0 onClose;
    public final ServiceStatus serviceStatus;
    public final Function1 handleAction;
    public final DetectionType serviceType;
    public final boolean hideAd;
    public final String adText;
    /**
     * Drawable resource id for the icon at the top of the inner column. The icon is tinted with
     * titleColor.color and described by iconDescription.
     */
    public final int iconRes;
    public final String iconDescription;
    public final TextStyleConfig titleColor;
    public final int titleRes;
    /**
     * Must be non-null whenever selected holds settings and the status is not ACTIVATED, because
     * the settings branch checks it with checkNotNull.
     */
    public final Integer sensitivity;
    /**
     * Holds a ServiceSettings or null; null hides the settings editor.
     */
    public final MutableState2 selected;
    public final boolean isPro;
    public final Context context;
    /**
     * Passed to ToggleAction as its permission-request state, and one of the keys that decide when
     * that callback is rebuilt.
     */
    public final MutableState2 noAccess;

    public ActivationScreenLayout(Function0 onClose, ServiceStatus serviceStatus, Function1 handleAction,
            DetectionType serviceType, boolean hideAd, String adText, int iconRes, String iconDescription,
            TextStyleConfig titleColor, int titleRes, Integer sensitivity, MutableState2 selected, boolean isPro,
            Context context, MutableState2 noAccess) {
        this.onClose = onClose;
        this.serviceStatus = serviceStatus;
        this.handleAction = handleAction;
        this.serviceType = serviceType;
        this.hideAd = hideAd;
        this.adText = adText;
        this.iconRes = iconRes;
        this.iconDescription = iconDescription;
        this.titleColor = titleColor;
        this.titleRes = titleRes;
        this.sensitivity = sensitivity;
        this.selected = selected;
        this.isPro = isPro;
        this.context = context;
        this.noAccess = noAccess;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues innerPadding = (PaddingValues) o;
        ComposeScope composer = (ComposeScope) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl skippingComposer;
        // Skip check. If the caller left bits 2 and 4 clear, the composer is asked whether
        // innerPadding changed, and 4 (changed) or 2 (same) is added. The body is skipped only
        // when the value masked with 0x13 equals 18 and the composer reports skipping. Example:
        // changed 16 with unchanged padding gives 18, so a skipping composer skips. A changed
        // padding gives 20, which masks to 16, so the whole body runs again.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed)
                & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
            float topPadding = innerPadding.calculateTopPadding();
            float small = Spacing.small;
            // Only the top value is non-zero: the caller's top inset plus Spacing.small, so
            // content starts a small gap below that inset.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, topPadding + small,
                    0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ServiceStatus serviceStatus = this.serviceStatus;
            Function1 handleAction = this.handleAction;
            DetectionType serviceType = this.serviceType;
            String adText = this.adText;
            String iconDescription = this.iconDescription;
            boolean isPro = this.isPro;
            Context context = this.context;
            MutableState2 noAccess = this.noAccess;
            VerticalArrangement spaceEvenly = Arrangements.spaceEvenly;
            // Both columns space their children evenly and center them horizontally; the inner
            // column obtains the same policy through a second call below.
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(spaceEvenly, centerHorizontally,
                    composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Computed once and reused before all three nodes; when it is false,
            // ComposeHelpers.invalidApplier runs before any node is started.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Node pattern used for each layout. First start a reusable node, then create it when
            // the composer is inserting or reuse the existing one otherwise. Then set the measure
            // policy, composition locals, compound key hash and modifier, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            PermissionUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            PermissionUtils.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            PermissionUtils.set(composer, materialized, setModifier);
            // Weight 1 makes the inner column take the height left in the outer column after its
            // unweighted children, the button and the ad.
            Modifier weightedModifier = ColumnScope.weight(modifier, 1.0F);
            ColumnMeasurePolicy innerColumnPolicy = ColumnHelpers.columnMeasurePolicy(spaceEvenly, centerHorizontally,
                    composer, 48);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposeHelpers.materializeModifier(composer, weightedModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composer, innerColumnPolicy, setMeasurePolicy);
            PermissionUtils.set(composer, innerLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeFunctions.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            PermissionUtils.set(composer, innerMaterialized, setModifier);
            // The icon is painted from iconRes, described by iconDescription and tinted with the
            // title color.
            IconViews.icon(ResourceHelpers.painterResource(iconRes, composer, 0), iconDescription,
                    androidx.compose.foundation.layout.d_2.g(modifier, 100), titleColor.color, composer, 384, 0);
            float medium = Spacing.medium;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, medium), composer);
            // The title gets Spacing.medium on both sides and Spacing.small below it.
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.q(modifier, medium, 0.0F, medium, small, 2);
            String title = StringResources.stringResource(this.titleRes, composer);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).bodyStyle;
            // Starts from the theme's body style with two values replaced by 15 sp and 20 sp.
            TextStyle titleStyle = TextStyle.copyDefault(16646141, 0L, TextUnits.sp(15), 0L, TextUnits.sp(20), null,
                    bodyStyle, null, null, null);
            // The title is drawn in the color scheme's text color with TextAlign(3).
            TextViews.text(title, titlePadding,
                    ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).textColor(), 0L, null,
                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65016);
            // Replace group around the optional settings editor. It is ended after the if block
            // whether or not the editor is drawn, so the group structure is the same on every
            // pass.
            composerImpl.startReplaceGroup(1026789894);
            ComposeState selectedState = selected;
            ServiceSettings value = (ServiceSettings) selectedState.getValue();
            EmptyValue empty = ComposerCompanion.empty;
            // The editor appears only while a ServiceSettings is selected and the service is not
            // ACTIVATED; once activated, settings cannot be edited here.
            if (value != null && serviceStatus != ServiceStatus.ACTIVATED) {
                Modifier settingsPadding = androidx.compose.foundation.layout.a_2.o(modifier, small, 0.0F, 2);
                ServiceSettings value1 = (ServiceSettings) selectedState.getValue();
                Intrinsics.checkNotNull(value1);
                int batteryPercent = value1.batteryPercent;
                ServiceSettings value2 = (ServiceSettings) selectedState.getValue();
                Intrinsics.checkNotNull(value2);
                int threshold = value2.threshold;
                ServiceSettings value3 = (ServiceSettings) selectedState.getValue();
                Intrinsics.checkNotNull(value3);
                int timeout = value3.timeout;
                Integer sensitivity = this.sensitivity;
                Intrinsics.checkNotNull(sensitivity);
                // The Integer sensitivity is widened to float for the router; for example, 7
                // becomes 7.0.
                float sensitivityValue = sensitivity.intValue();
                composerImpl.startReplaceGroup(1026806129);
                // The settings callback, a GuideLambda of variant 2 over serviceType and
                // handleAction, is rebuilt when either key changed or when the slot holds the
                // empty sentinel on first composition. Otherwise the remembered instance is
                // reused.
                boolean settingsChanged = composerImpl.changed(serviceType) | composerImpl.changed(handleAction);
                Object rememberedSettings = composerImpl.rememberedValue();
                if (settingsChanged || rememberedSettings == empty) {
                    rememberedSettings = new GuideLambda(2, serviceType, handleAction);
                    composerImpl.updateRememberedValue(rememberedSettings);
                }
                Function1 onSettingsChange = (Function1) rememberedSettings;
                composerImpl.end(false);
                // Battery percent, threshold, timeout and sensitivity are read from the selected
                // settings and passed with the remembered callback to SettingsRouter.route.
                SettingsRouter.route(settingsPadding, batteryPercent, threshold, timeout, sensitivityValue,
                        onSettingsChange, composer, 6, 0);
            }
            composerImpl.end(false);
            // A weighted box inside the inner column; its measure policy centers its single child,
            // the activation indicator.
            Modifier boxModifier = ColumnScope.weight(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composer, boxPolicy, setMeasurePolicy);
            PermissionUtils.set(composer, boxLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeFunctions.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            PermissionUtils.set(composer, boxMaterialized, setModifier);
            composerImpl.startReplaceGroup(1971062626);
            // Any change in isPro, handleAction, serviceStatus, serviceType, context or noAccess
            // builds a new ToggleAction, so the click handler works with the current values rather
            // than those of an earlier pass.
            boolean toggleChanged = composerImpl.changedBoolean(isPro) | composerImpl.changed(handleAction)
                    | composerImpl.changed(serviceStatus) | composerImpl.changed(serviceType)
                    | composerImpl.changedInstance(context) | composerImpl.changed(noAccess);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                ToggleAction toggleAction;
                toggleAction = new ToggleAction(context, noAccess, serviceStatus, serviceType, handleAction, isPro);
                composerImpl.updateRememberedValue(toggleAction);
                rememberedToggle = toggleAction;
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composerImpl.end(false);
            // Makes the indicator clickable, with onToggle as the click handler.
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifier, false, null, onToggle, 7);
            ServiceStatus activated = ServiceStatus.ACTIVATED;
            // The indicator is drawn as on exactly when the status is ACTIVATED, and it also
            // receives isPro.
            ActivationComponents.activationIndicator(clickableModifier, serviceStatus == activated, isPro, composer, 0,
                    0);
            // Closes the box node and then the inner column node, so the deactivate button and the
            // ad below become children of the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1999197801);
            // The deactivate button appears only while ACTIVATED. Its callback is an
            // ActionDispatchLambda of variant 3 over handleAction and serviceType, remembered on
            // those two keys.
            if (serviceStatus == activated) {
                // Leaves 15 of padding below the button and none on the other sides.
                Modifier buttonPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 15, 7);
                String deactivateLabel = StringResources.stringResource(R.string.deactivate, composer);
                composerImpl.startReplaceGroup(1999206132);
                boolean deactivateChanged = composerImpl.changed(handleAction) | composerImpl.changed(serviceType);
                Object rememberedDeactivate = composerImpl.rememberedValue();
                if (deactivateChanged || rememberedDeactivate == empty) {
                    rememberedDeactivate = new ActionDispatchLambda(3, handleAction, serviceType);
                    composerImpl.updateRememberedValue(rememberedDeactivate);
                }
                Function0 onDeactivate = (Function0) rememberedDeactivate;
                composerImpl.end(false);
                ActivationComponents.actionButton(buttonPadding, deactivateLabel, onDeactivate, true, null, 0L,
                        composer, 3078, 48);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1999210989);
            // The ad is drawn unless hideAd is set.
            if (!hideAd) {
                NativeAdsScreen.NativeAdCard(androidx.compose.foundation.layout.d_2.a, 0.0F, adText, composer, 6, 2);
            }
            composerImpl.end(false);
            // Closes the outer column node opened first in this body.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-645562181);
            Function0 onClose = this.onClose;
            boolean closeChanged = composerImpl.changed(onClose);
            Object rememberedClose = composerImpl.rememberedValue();
            // The back callback is rebuilt through ComposeFunctions.rememberFunction when onClose
            // changed or the slot is empty; otherwise the remembered one is reused.
            Function0 onBack = (Function0) (closeChanged || rememberedClose == empty
                    ? ComposeFunctions.rememberFunction(onClose, 22, composerImpl)
                    : rememberedClose);
            composerImpl.end(false);
            // Called on every pass that is not skipped, with false as the first argument and
            // onBack as its callback.
            DialogHelper.Dialog(false, onBack, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
