/*
 * Collects static helpers of three kinds and a small abstract base for lazy-list content. Each
 * composable function opens a restart group and builds a dirty mask with three bits per parameter
 * from the caller's changed flags, the defaultMask and the composer's own comparisons. It then
 * either skips to the group end or composes its content, and finally stores a lambda that reruns
 * it with the same arguments. The parsers read atoms and audio frame headers from a
 * ParsableByteArray, advancing its read position as they go, and report a failed check with null,
 * false, -1 or a sentinel time; parseUint8Attribute builds on parseIntData and parseFrameHeader on
 * getBitrateForType. NativeAdScreen holds the rating state and hands it to RatingBar, while the
 * remaining helpers walk views and contexts, name status codes and pick edge-effect calls by API
 * level.
 */
package components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.seldenor.galvavio.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.AdVersion;
import com.google.android.gms.internal.ads.AtomNames;
import com.google.android.gms.internal.ads.CollectionUtils;
import com.google.android.gms.internal.ads.FlacStreamMetadata;
import com.google.android.gms.internal.ads.MetadataEntry;
import com.google.android.gms.internal.ads.MetadataFrame;
import com.google.android.gms.internal.ads.ParsableByteArray;
import com.google.android.gms.internal.ads.SampleNumberHolder;
import com.google.android.gms.internal.ads.TextFrame;
import com.google.android.gms.internal.measurement.StringFormatter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.actions.DelayedAction;
import app.actions.RatingBarWidthState;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.Easings;
import animation.InfiniteRepeatableSpec;
import animation.MergedRestartLambda;

import apierrors.ApiException;
import apierrors.ResolvableApiException;

import collections.Lists;

import composecore.ComposeCore;

import composehelpers.ComposeHelpers;

import composelambdas.ComposableLambdas;

import kotlin.coroutines.Continuation;

import app.intruder2.ServiceStateProvider;

import density.Density;

import app.ui.pricing.FaqItemLambda;
import app.ui.pricing.ProFeatureContent;

import edgeeffect.EdgeEffectApi21;
import edgeeffect.EdgeEffectApi31;

import events.Event;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import feedback.FeedbackLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.RectangleShapes;

import kotlin.jvm.internal.Intrinsics;

import app.intruder3.IntruderScreenContent;

import iterables.Iterables;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeight;
import layout.Columns;
import layout.OwnerScopedContent;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.Rows;

import lazylayout.DefaultLazyKey;
import lazylayout.GroupedRestartLambda;
import lazylayout.Interval;
import lazylayout.IntervalList;
import lazylayout.LazyIntervalContent;

import lifecycleowner.LocalLifecycleOwner;

import markers.EmptyValue;

import material.Cards;
import material.ColorScheme;
import material.Icons;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextStyleHolder;
import material.TypographyScheme;

import measure.MeasurePolicy;

import navstate.NavBackStackEntry;

import navviewmodel.BackStackEntryIdViewModel;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import nodes.PermissionUtils;

import painters.PainterResources;

import platform.PlatformLocals;

import providers.CompositionLocals;

import app.dashboard.ui.ActionButtonsContent;
import app.dashboard.ui.OptionRowContent;
import app.dashboard.ui.ValueSelectAction;

import app.ui.ActionDispatcher;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import resources.ComposeResources;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import androidx.compose.runtime.MutableIntState;
import runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotMutableIntState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import saveable.SaveableStateHolder;

import app.ads.ComposableDispatcher;
import app.ads.ComposeBlock;
import app.ads.LabeledIconContent;
import app.ads.NativeAdsScreen;
import app.ads.TextLabelLambda;
import app.ads.ThankYouScreen;

import semantics.Semantics;

import semanticsprops.SemanticsLambdas;

import shapes.RoundedShapes;

import i3.e_2;
import text.TextStyle;

import textalign.TextAlign;

import app.theme.AppColors;
import theme.Dimens;

import toggles.Toggles;

import toolbar.TopBars;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import viewmodelowner.LocalViewModelStoreOwner;

import viewmodels.ViewModels;

/**
 * Declared abstract only for getIntervals and handleEvent; every member except getKey and
 * getContentType is static, so callers use them without an instance.
 */
public abstract class ComposeUtils {
    /**
     * Reads an index attribute, optionally followed by a count, and returns it as one string
     * value, or null after logging a warning.
     */
    public static MetadataEntry parseIndexAttribute(
            int atomType, String attributeType, ParsableByteArray data) {
        // The cursor must sit at the start of the atom: the first int read is the atom's full size
        // in bytes, the second its type.
        int atomSize = data.readInt();
        // 1684108385 is the "data" atom type
        if (data.readInt() == 1684108385 && atomSize >= 22) {
            data.skipBytes(10);
            int index = data.readUnsignedShort();
            // An index of 0 counts as absent and takes the warning path. Example: index 3 with
            // count 12 gives "3/12", and index 3 with count 0 gives just "3".
            if (index > 0) {
                String value = "" + index;
                int count = data.readUnsignedShort();
                if (count > 0) {
                    value += "/" + count;
                }
                return new MetadataEntry(
                        attributeType, null, CollectionUtils.of(value));
            }
        }
        // Reached on a wrong type, a short atom or a zero index; the cursor has already moved past
        // whatever was read, so a caller that wants to retry must reset the position itself.
        AdLog.warn("MetadataUtil", "Failed to parse index/count attribute: ".concat(AtomNames.format(atomType)));
        return null;
    }

    /**
     * Text length is the atom size minus 16 header bytes: 4 for the size, 4 for the type and the 8
     * skipped. Example: atomSize 29 yields a 13-byte string.
     */
    public static MetadataEntry parseTextAttribute(
            int atomType, String attributeType, ParsableByteArray data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            String value = data.readString(atomSize - 16);
            return new MetadataEntry(
                    attributeType, null, CollectionUtils.of(value));
        }
        // Only a type mismatch leads here; the size and type fields have still been consumed.
        AdLog.warn("MetadataUtil", "Failed to parse text attribute: ".concat(AtomNames.format(atomType)));
        return null;
    }

    /**
     * Emits a box that fills the maximum width and centers a pill-shaped clickable label. Bits 0
     * to 5 of defaultMask mark modifier, buttonText, onClick, enabled, contentAlignment and
     * textSize as omitted. Only the first four get a slot in dirty, so a change to
     * contentAlignment or textSize alone never stops a skip. Both resolved values reach only the
     * restart lambda, because the box centers its content itself and the label uses a style copied
     * with a fixed TextUnits.sp(16).
     */
    public static final void ActionButton(Modifier modifier, String buttonText, Function0 onClick, boolean enabled,
            Alignment contentAlignment, long textSize, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(417781577);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier resolvedModifier;
        // Slot 0 (bits 1 to 3) tracks modifier. An omitted argument gets 6, slot value 3, which
        // includes the 'same' bit so it never forces work. When the caller left the slot at zero
        // the composer compares: 4 (slot value 2) means changed and 2 (slot value 1) means same.
        // Otherwise the caller's bits are trusted as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The same scheme shifted three bits per slot: 0x30, 32 and 16 for buttonText, 0x180, 256
        // and 128 for onClick, and 0xc00, 2048 and 1024 for enabled.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(buttonText) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        Alignment resolvedAlignment;
        // 0x493 selects bit 0 and the 'same' bit of slots 0 to 3, and matching 1170 needs bit 0
        // clear with all four 'same' bits set. Example: if onClick changed, slot 2 holds 256
        // instead of 128, bit 7 is clear and the body runs again. On a skip the caller's
        // contentAlignment is kept, so the restart lambda receives it unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedAlignment = contentAlignment;
        } else {
            // Defaults are resolved only when the body runs; resolvedModifier starts as the passed
            // value, so the restart lambda has a value to store on the skip path too.
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            int alignmentDefault = defaultMask & 0x10;
            Alignment center = Alignments.Center;
            resolvedAlignment = alignmentDefault != 0 ? center : contentAlignment;
            // Example: defaultMask 0x30 resolves contentAlignment to Center and textSize to
            // TextUnits.sp(16).
            textSize = (defaultMask & 0x20) != 0 ? TextUnits.sp(16) : textSize;
            // The steps from here form the node-emission sequence repeated throughout this class.
            // The modifier is materialized against the current key and the applier type is
            // checked; a node is then created or reused, and its measure policy, locals, key hash
            // and modifier are set. Each such node must be closed with end(true) after its
            // children.
            Modifier boxModifier = resolvedModifier.then(SizeKt.FillWholeMaxWidth);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(center, false);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeCore.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // The node can only be attached through an Applier of the expected type; otherwise
            // invalidApplier is called and the branch ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true the first time this position is composed, so a node is created;
            // later passes reuse the node already in the tree.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            PermissionUtils.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a setter call on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PermissionUtils.set(composerImpl, materialized, NodeSetters.SetModifier);
            composerImpl.startReplaceGroup(-635029846);
            // This is 1 when onClick's slot reads exactly 'changed' (256). Then, or on first
            // composition, rememberCallback builds a fresh wrapper; otherwise the remembered one
            // is reused, so clickable keeps seeing the same instance.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Function0 clickHandler = (Function0) (onClickChanged != 0 || remembered == ComposerCompanion.Empty
                    ? ComposeHelpers.rememberCallback(onClick, 10, composerImpl) : remembered);
            composerImpl.end(false);
            // clickable and background apply to the label alone, not to the outer box. The
            // caller's modifier therefore sizes the box while only the pill reacts to taps, and
            // enabled false turns those taps off.
            Modifier clickable = FoundationModifiers.clickable(emptyModifier, enabled, null, clickHandler, 6);
            StaticProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.LOCAL;
            // percent(100) rounds the corners fully into a pill, with the primary color behind and
            // the onPrimary color for the text, plus symmetric padding of paddingLarge and
            // paddingMedium.
            Modifier buttonModifier = LayoutModifiers.paddingSymmetric(FoundationModifiers.background(clickable,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primaryColor(), RoundedShapes.percent(100)),
                    Dimens.paddingLarge, Dimens.paddingMedium);
            TextStyle baseStyle = ((TypographyScheme) composerImpl.consume(LocalTypography.LOCAL)).labelStyle;
            TextStyle textStyle = TextStyle.copyDefault(16777213, 0L, TextUnits.sp(16), 0L, 0L, null, baseStyle, null,
                    null, null);
            // dirty >> 3 & 0xe moves buttonText's slot (bits 4 to 6) into the first slot of text,
            // whose first argument is that same string, so text can rely on the caller's
            // comparison.
            TextStyleHolder.text(buttonText, buttonModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onPrimaryColor(),
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65016);
            // Closes the box node opened by startReusableNode; the label above is its only child.
            composerImpl.end(true);
        }
        // A null scope means nothing read in the body needs a restart. Otherwise the stored lambda
        // reruns ActionButton with the resolved values and the original changed and defaultMask.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelLambda(resolvedModifier, buttonText, onClick, enabled, resolvedAlignment,
                    textSize, changed, defaultMask);
        }
    }

    /**
     * Shows a Dialog whose content lambda receives the resolved modifier, title, message, icon,
     * callbacks and confirm text. Bits 0 to 7 of defaultMask cover modifier, titleRes, message,
     * onConfirm, iconRes, confirmTextRes, onCancel and onDismissDialog. Defaults are an empty
     * modifier, a null message and icon, R.string.ok, and two remembered callback objects.
     * titleRes and onDismissDialog have default bits but no default values, so they are always
     * used as passed.
     */
    public static final void ConfirmDialog(Modifier modifier, int titleRes, e_2 message, Function0 onConfirm,
            Integer iconRes, int confirmTextRes, Function0 onCancel, Function0 onDismissDialog, Composer composer,
            int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-523135173);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(titleRes) ? 32 : 16;
        }
        // resolvedMessage, resolvedOnConfirm and resolvedIcon start as the passed values, so the
        // skip path and the restart lambda keep what the caller gave.
        int messageDefault = defaultMask & 4;
        e_2 resolvedMessage;
        if (messageDefault != 0) {
            dirty |= 0x180;
            resolvedMessage = message;
        } else if ((changed & 0x180) == 0) {
            resolvedMessage = message;
            dirty |= composerImpl.changed(message) ? 256 : 128;
        } else {
            resolvedMessage = message;
        }
        int confirmDefault = defaultMask & 8;
        Function0 resolvedOnConfirm;
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            resolvedOnConfirm = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            resolvedOnConfirm = onConfirm;
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            resolvedOnConfirm = onConfirm;
        }
        int iconDefault = defaultMask & 0x10;
        Integer resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            resolvedIcon = iconRes;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 16384 : 8192;
        } else {
            resolvedIcon = iconRes;
        }
        int confirmTextDefault = defaultMask & 0x20;
        if (confirmTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInt(confirmTextRes) ? 131072 : 65536;
        }
        int cancelDefault = defaultMask & 0x40;
        if (cancelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onDismissDialog) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        Function0 resolvedOnCancel;
        // 0x492493 holds bit 0 and the 'same' bit of all eight slots, and 4793490 (0x492492) is
        // that set without bit 0. Example: a new titleRes puts 32 in slot 1, bit 4 stays clear and
        // the dialog is composed again.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnCancel = onCancel;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            if (messageDefault != 0) {
                resolvedMessage = null;
            }
            Object empty = ComposerCompanion.Empty;
            // Each default callback is remembered in its own replace group, so one instance
            // survives recompositions and the dialog content is not handed a new lambda each time.
            if (confirmDefault != 0) {
                composerImpl.startReplaceGroup(1672855807);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ServiceStateProvider(13);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnConfirm = (Function0) remembered;
                composerImpl.end(false);
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (confirmTextDefault != 0) {
                // Example: defaultMask 0x20 gives the confirm button R.string.ok.
                confirmTextRes = R.string.ok;
            }
            if (cancelDefault != 0) {
                composerImpl.startReplaceGroup(1672859743);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ServiceStateProvider(14);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnCancel = (Function0) remembered;
                composerImpl.end(false);
            } else {
                resolvedOnCancel = onCancel;
            }
            // dirty >> 21 & 0xe moves onDismissDialog's slot (bits 22 to 24) into Dialog's first
            // slot, which receives onDismissDialog. 0x180 marks Dialog's third slot, the content
            // lambda, as static.
            ComposeCore.Dialog(onDismissDialog, null, ComposableLambdas.rememberComposableLambda(-1853224060,
                    new ProFeatureContent(resolvedModifier, titleRes, resolvedMessage, resolvedIcon, resolvedOnConfirm,
                            resolvedOnCancel, onDismissDialog, confirmTextRes, 1), composerImpl), composerImpl,
                    dirty >> 21 & 0xe | 0x180, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // defaultMask is passed on unchanged, so a restarted call resolves the same defaults
            // again instead of treating the stored substitutes as caller values.
            scope.block = new FaqItemLambda(resolvedModifier, titleRes, resolvedMessage, resolvedOnConfirm, resolvedIcon,
                    confirmTextRes, resolvedOnCancel, onDismissDialog, changed, defaultMask);
        }
    }

    /**
     * Makes navBackStackEntry the view model store owner, lifecycle owner and saved-state registry
     * owner for content. content then runs inside an OwnerScopedContent lambda together with
     * saveableStateHolder. There is no defaultMask, so every parameter is always compared.
     */
    public static final void ProvideViewModelComposition(NavBackStackEntry navBackStackEntry,
            SaveableStateHolder saveableStateHolder, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navBackStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(saveableStateHolder) ? 32 : 16;
        }
        // The content slot is computed inline here. 0x93 checks bit 0 and the 'same' bits of the
        // three slots and matches 146 only when none of them changed; since the combined value is
        // not kept, dirty itself never holds content's bits.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal viewModelStoreOwnerLocal = LocalViewModelStoreOwner.LOCAL;
            // This check runs after the skip test, so a null entry fails only when the body
            // actually composes.
            Intrinsics.checkNotNullParameter(navBackStackEntry, "viewModelStoreOwner");
            // All three locals receive the same entry, so code inside content that reads any of
            // them gets this back stack entry.
            CompositionLocals.CompositionLocalProvider(new ProvidedValue[]{
                    LocalViewModelStoreOwner.LOCAL.provides(navBackStackEntry),
                    LocalLifecycleOwner.LOCAL.provides(navBackStackEntry),
                    AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(navBackStackEntry)
            }, ComposableLambdas.rememberComposableLambda(-52928304,
                    new OwnerScopedContent(10, saveableStateHolder, content), composerImpl), composerImpl, 56);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupedRestartLambda(navBackStackEntry, saveableStateHolder, content, changed, 8);
        }
    }

    /**
     * Fills the available space with a box that pins a full-width button to the bottom center. The
     * button appears only for a positive rating and calls onSubmit through a remembered wrapper.
     */
    public static final void FeedbackPrompt(int rating, Function0 onSubmit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1184559184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label;
            // Example: rating 4 or 5 shows R.string.rate, and ratings 1 to 3 show
            // R.string.submit_feedback. At 0 or below the label is still looked up but never
            // shown.
            if (rating > 3) {
                composerImpl.startReplaceGroup(1524775955);
                label = ComposeResources.stringResource(R.string.rate, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1524777374);
                label = ComposeResources.stringResource(R.string.submit_feedback, composerImpl);
                composerImpl.end(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.BottomCenter, false);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeCore.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            PermissionUtils.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PermissionUtils.set(composerImpl, materialized, NodeSetters.SetModifier);
            // This outer replace group wraps the optional button, so adding or removing it does
            // not disturb the box node.
            composerImpl.startReplaceGroup(-1965012881);
            // The button only shows once a rating has been chosen
            if (rating > 0) {
                composerImpl.startReplaceGroup(-1965010065);
                // (dirty & 0x70) == 32 means onSubmit's slot reads 'changed'; in that case a new
                // wrapper is built, otherwise the remembered one is reused.
                int onSubmitChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                Function0 clickHandler = (Function0) (onSubmitChanged != 0 || remembered == ComposerCompanion.Empty
                        ? ComposeHelpers.rememberCallback(onSubmit, 25, composerImpl) : remembered);
                composerImpl.end(false);
                Modifier clickable = FoundationModifiers.clickable(emptyModifier, false, null, clickHandler, 7)
                        .then(SizeKt.FillWholeMaxWidth);
                StaticProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.LOCAL;
                // The secondary color is drawn on a plain rectangle, with paddingSmall applied by
                // paddingSymmetricDefaults and the onSecondary color for the text.
                TextStyleHolder.text(label,
                        LayoutModifiers.paddingSymmetricDefaults(FoundationModifiers.background(clickable,
                        ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondaryColor(), RectangleShapes.RECTANGLE),
                        0.0F, Dimens.paddingSmall, 1), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSecondaryColor(),
                        0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        130552);
            }
            composerImpl.end(false);
            // The first end closes the optional-button group and the second closes the box node.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries rating, changed and onSubmit; there is no defaultMask to
            // pass.
            scope.block = new ComposeBlock(rating, changed, onSubmit);
        }
    }

    /**
     * Wraps a ThankYouScreen lambda in a full-width Card with paddingMedium, corners rounded by 15
     * percent and the surface color. Only modifier and rating receive defaults, an empty modifier
     * and 1. onRatingChanged and onSubmitClick have default bits but are used as passed, and both
     * are checked for null up front.
     */
    public static final void RatingBar(Modifier modifier, Function1 onRatingChanged, int rating, Function0 onSubmitClick,
            Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(onRatingChanged, "onRatingChanged");
        Intrinsics.checkNotNullParameter(onSubmitClick, "onSubmitClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1321535746);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRatingChanged) ? 32 : 16;
        }
        int ratingDefault = defaultMask & 4;
        if (ratingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(rating) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSubmitClick) ? 2048 : 1024;
        }
        // Four slots are checked the same way as in ActionButton: 0x493 masked against 1170.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (ratingDefault != 0) {
                // Example: defaultMask 4 starts the card with rating 1.
                rating = 1;
            }
            Cards.Card(LayoutModifiers.paddingSymmetricDefaults(resolvedModifier, Dimens.paddingMedium, 0.0F, 2)
                    .then(SizeKt.FillWholeMaxWidth), RoundedShapes.percent(15),
                    ((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL)).surfaceColor(), 0L, null, 10,
                    ComposableLambdas.rememberComposableLambda(-931022939,
                            new ThankYouScreen(onRatingChanged, rating, onSubmitClick, 1), composerImpl),
                    composerImpl, 1769472, 24);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier but the original rating, so the
            // defaultMask bit resolves the rating again on the restarted call.
            scope.block = new ComposableDispatcher(resolvedModifier, onRatingChanged, rating, onSubmitClick, changed,
                    defaultMask, 2);
        }
    }

    /**
     * Builds a full-screen column made of a top bar titled with R.string.rate, a RatingBar driven
     * by a remembered rating state that starts at 1, and two spacers. A native ad card follows and
     * is left out when isPro is true. Submitting goes through a FeedbackLauncher built from the
     * context, navigateToFeedback and the rating state. All five parameters are required and
     * always compared, since there is no defaultMask.
     */
    public static final void NativeAdScreen(String nativeAdsUnitId, boolean isPro, Function0 navigateToPro,
            Function0 navigateToFeedback, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nativeAdsUnitId, "nativeAdsUnitId");
        Intrinsics.checkNotNullParameter(navigateToPro, "navigateToPro");
        Intrinsics.checkNotNullParameter(navigateToFeedback, "navigateToFeedback");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1988004289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(nativeAdsUnitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(isPro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(navigateToPro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(navigateToFeedback) ? 2048 : 1024;
        }
        // onBackClick's slot is added inline; 0x2493 and 9362 test bit 0 and the 'same' bits of
        // all five slots.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onBackClick) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceGroup(1939509877);
            // The rating state is remembered once for this position, so it keeps the chosen rating
            // across recompositions. The submit action and the change handler below share it.
            Object rememberedRating = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedRating == empty) {
                rememberedRating = ComposeResources.mutableIntStateOf(1);
                composerImpl.updateRememberedValue(rememberedRating);
            }
            MutableIntState ratingState = (MutableIntState) rememberedRating;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1939512617);
            // (fullDirty & 0x1c00) == 2048 means navigateToFeedback changed, and a new context
            // counts the same way. Either rebuilds the launcher, so it never holds an old callback
            // or context; ratingState is not an input because the remembered instance stays the
            // same.
            boolean submitInputsChanged = composerImpl.changedInstance(context) | (fullDirty & 0x1c00) == 2048;
            Object rememberedSubmit = composerImpl.rememberedValue();
            if (submitInputsChanged || rememberedSubmit == empty) {
                rememberedSubmit = new FeedbackLauncher(4, context, navigateToFeedback, ratingState);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            Function0 submitRating = (Function0) rememberedSubmit;
            composerImpl.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier screenModifier = FoundationModifiers.background(emptyModifier,
                    ((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL)).surfaceColor(), RectangleShapes.RECTANGLE)
                    .then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top,
                    Alignments.CenterHorizontally, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeCore.materializeModifier(composerImpl, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy);
            PermissionUtils.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PermissionUtils.set(composerImpl, materialized, NodeSetters.SetModifier);
            String title = ComposeResources.stringResource(R.string.rate, composerImpl);
            // The shifts hand the caller's change bits to TopBar. Slot 1 (isPro) moves to slot 2
            // and slot 2 (navigateToPro) to slot 3, while slot 4 (onBackClick), shifted by 9,
            // lands in slot 7; these are TopBar's third, fourth and eighth arguments. 0x30000
            // marks slot 5, the constant true, as static.
            int shiftedDirty = fullDirty << 3;
            TopBars.TopBar(null, title, isPro, navigateToPro, 0, true, false, onBackClick, null, composerImpl,
                    shiftedDirty & 0x380 | 0x30000 | shiftedDirty & 0x1c00 | fullDirty << 9 & 0x1c00000, 337);
            // Column weights 0.5, 0.4 and, without pro, 0.35 split the height left after the top
            // bar and the fixed spacer. Example: with isPro true only 0.5 and 0.4 remain, so the
            // rating card gets 5/9 of that space; with the ad it gets 0.5/1.25, that is 2/5.
            Modifier ratingModifier = ColumnWeight.weight(emptyModifier, 0.5F);
            composerImpl.startReplaceGroup(1157464498);
            Object rememberedChange = composerImpl.rememberedValue();
            MutableIntState changeState;
            // The change handler is created only on first composition; its one input, ratingState,
            // is itself a remembered instance.
            if (rememberedChange == empty) {
                rememberedChange = new ActionDispatcher(changeState = ratingState, 3);
                composerImpl.updateRememberedValue(rememberedChange);
            } else {
                changeState = ratingState;
            }
            Function1 onRatingChanged = (Function1) rememberedChange;
            composerImpl.end(false);
            // The current rating is read from the state on each composition and passed down to
            // RatingBar as a plain int.
            int currentRating = ((SnapshotMutableIntState) changeState).getIntValue();
            composerImpl.startReplaceGroup(1157467700);
            // submitRating is a remembered instance, so changed() is true only when the launcher
            // was rebuilt, and only then is a new click wrapper made.
            boolean submitChanged = composerImpl.changed(submitRating);
            Object rememberedClick = composerImpl.rememberedValue();
            Function0 onSubmitClick = (Function0) (submitChanged || rememberedClick == empty
                    ? ComposeHelpers.rememberCallback(submitRating, 26, composerImpl) : rememberedClick);
            composerImpl.end(false);
            // 48 sets slot 1 to value 3, so RatingBar treats onRatingChanged as static, and
            // defaultMask 0 means every argument is used as given.
            RatingBar(ratingModifier, onRatingChanged, currentRating, onSubmitClick, composerImpl, 48, 0);
            LayoutModifiers.Spacer(SizeKt.height(emptyModifier, Dimens.paddingLarge), composerImpl);
            LayoutModifiers.Spacer(ColumnWeight.weight(emptyModifier, 0.4F), composerImpl);
            composerImpl.startReplaceGroup(1157474116);
            if (!isPro) {
                // fullDirty << 6 & 0x380 moves nativeAdsUnitId's bits from slot 0 to slot 2, the
                // card's third argument. defaultMask 2 marks the card's second argument, the 0.0F,
                // as omitted.
                NativeAdsScreen.NativeAdCard(ColumnWeight.weight(emptyModifier, 0.35F).then(SizeKt.FillWholeMaxWidth), 0.0F,
                        nativeAdsUnitId, composerImpl, fullDirty << 6 & 0x380, 2);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsContent(nativeAdsUnitId, isPro, navigateToPro, navigateToFeedback,
                    onBackClick, changed);
        }
    }

    /**
     * Lays out a clickable full-width row: an optional leading 40 by 40 drawable or grey
     * placeholder, a weighted column with a title and a subtitle, and an optional trailing switch.
     * By the code, labelRes supplies the drawable, icon supplies the title's string resource and
     * label supplies the subtitle. The icon tint and both texts drop to 0.3 alpha when enabled is
     * false.
     */
    public static final void ListItemRow(Modifier modifier, boolean enabled, Integer icon, Object label,
            boolean showSwitch, Function0 onClick, boolean checked, boolean showPlaceholder, Integer labelRes,
            Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-884297432);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaultMask & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 2048 : 1024;
        }
        int showSwitchDefault = defaultMask & 0x10;
        if (showSwitchDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(showSwitch) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        int checkedDefault = defaultMask & 0x40;
        if (checkedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 1048576 : 524288;
        }
        int placeholderDefault = defaultMask & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(showPlaceholder) ? 8388608 : 4194304;
        }
        int labelResDefault = defaultMask & 0x100;
        if (labelResDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        Integer resolvedLabelRes;
        // 0x2492493 covers bit 0 and the 'same' bit of all nine slots, and 38347922 is 0x2492492,
        // the same set with bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLabelRes = labelRes;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            // Defaults are enabled true, showSwitch, checked and showPlaceholder false, and
            // labelRes null. icon, label and onClick have default bits but keep the passed values.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (showSwitchDefault != 0) {
                showSwitch = false;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (placeholderDefault != 0) {
                showPlaceholder = false;
            }
            if (labelResDefault != 0) {
                resolvedLabelRes = null;
            } else {
                resolvedLabelRes = labelRes;
            }
            composerImpl.startReplaceGroup(1105378934);
            // (dirty & 0x70000) == 131072 checks onClick's slot (bits 16 to 18) for 'changed'.
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Function0 clickHandler = (Function0) (onClickChanged != 0 || remembered == ComposerCompanion.Empty
                    ? ComposeHelpers.rememberCallback(onClick, 18, composerImpl) : remembered);
            composerImpl.end(false);
            // Unlike ActionButton, clickable is attached to the caller's modifier, so the whole
            // row responds to taps and enabled false disables it.
            Modifier clickable = FoundationModifiers.clickable(resolvedModifier, enabled, null, clickHandler, 6);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier rowModifier = clickable.then(fillMaxWidth);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeCore.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // The applier is fetched once here and checked again before the nested column node is
            // emitted.
            androidx.compose.runtime.Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            PermissionUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            PermissionUtils.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            PermissionUtils.set(composerImpl, rowMaterialized, setModifier);
            // Exactly one of three replace groups runs. A set labelRes draws the drawable and wins
            // over showPlaceholder; otherwise showPlaceholder draws a grey box, and if neither
            // applies an empty group runs. Each visible leading item is followed by a spacer of
            // paddingSmall.
            if (resolvedLabelRes != null) {
                composerImpl.startReplaceGroup(-1632357455);
                Modifier iconModifier = SizeKt.size(emptyModifier, 40);
                // dirty >> 24 & 0xe moves labelRes's slot (bits 25 to 27) into painterResource's
                // first slot.
                Icons.Icon(PainterResources.painterResource(resolvedLabelRes, composerImpl, dirty >> 24 & 0xe), "icon",
                        iconModifier, Color.copyAlpha(((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL)).onSurfaceColor(),
                        enabled ? 1.0F : 0.3F, 14), composerImpl, 432, 0);
                LayoutModifiers.Spacer(SizeKt.width(emptyModifier, Dimens.paddingSmall), composerImpl);
                composerImpl.end(false);
            } else if (showPlaceholder) {
                composerImpl.startReplaceGroup(-1631987594);
                Boxes.Box(SizeKt.size(FoundationModifiers.background(emptyModifier, Color.LightGray,
                        RectangleShapes.RECTANGLE), 40), composerImpl, 6);
                LayoutModifiers.Spacer(SizeKt.width(emptyModifier, Dimens.paddingSmall), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1631772330);
                composerImpl.end(false);
            }
            // RowWeight.weight lets the text column take the width that the leading item and the
            // switch leave free.
            Modifier columnModifier = RowWeight.weight(emptyModifier);
            float spacing = Dimens.paddingMedium;
            // spacedBy puts paddingMedium between the title and the subtitle when both are
            // present.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.CenterHorizontally, composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeCore.materializeModifier(composerImpl, columnModifier);
            if (!(applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            PermissionUtils.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            PermissionUtils.set(composerImpl, columnMaterialized, setModifier);
            composerImpl.startReplaceGroup(-515704007);
            // The Integer passed as icon is used as a string resource id for the title, and null
            // leaves the title out.
            if (icon != null) {
                String title = ComposeResources.stringResource(icon, composerImpl);
                TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(LocalTypography.LOCAL)).titleStyle;
                TextStyleHolder.text(title, fillMaxWidth, Color.copyAlpha(((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL))
                        .onSurfaceColor(), enabled ? 1.0F : 0.3F, 14), 0L, null, null, null, 0L, null, new TextAlign(5), 0L,
                        0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-515690682);
            if (label != null) {
                // paddingSides puts spacing on one side only and 0 on the others, and the subtitle
                // then fills the column width.
                Modifier subtitleModifier = LayoutModifiers.paddingSides(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11)
                        .then(fillMaxWidth);
                composerImpl.startReplaceGroup(-515684418);
                // The subtitle is either literal text or a string resource id
                String subtitle = label instanceof String ? (String) label
                        : ComposeResources.stringResource(((Integer) label).intValue(), composerImpl);
                composerImpl.end(false);
                TextStyle subtitleStyle = ((TypographyScheme) composerImpl.consume(LocalTypography.LOCAL)).bodyStyle;
                TextStyleHolder.text(subtitle, subtitleModifier, Color.copyAlpha(((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL))
                        .onSurfaceColor(), enabled ? 1.0F : 0.3F, 14), 0L, null, null, null, 0L, null, new TextAlign(5), 0L,
                        0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65016);
            }
            composerImpl.end(false);
            // end(true) closes the column node, so the switch below becomes a sibling of the
            // column inside the row.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1194326662);
            if (showSwitch) {
                // The flags route change bits to Switch: enabled's slot 1 goes to slot 0,
                // checked's slot 6 to slot 1 and onClick's slot 5 to slot 3, matching Switch's
                // enabled, checked and callback arguments. The switch gets the raw onClick, while
                // the row uses the remembered wrapper.
                Toggles.Switch(enabled, checked, ((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL)).switchColor(),
                        onClick, composerImpl, 0xe & dirty >> 3 | dirty >> 15 & 0x70 | dirty >> 6 & 0x1c00, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and labelRes but the raw flags,
            // which the defaultMask bits resolve again.
            scope.block = new LabeledIconContent(resolvedModifier, enabled, icon, label, showSwitch, onClick, checked,
                    showPlaceholder, resolvedLabelRes, changed, defaultMask);
        }
    }

    /**
     * Draws a centered row of five star icons in which the stars up to rating are filled; each
     * star calls onRatingChanged with its own number when selected. rating defaults to 0, so with
     * defaultMask 2 every star is an outline. The onRatingChanged default bit leaves the passed
     * value in place.
     */
    public static final void StarRatingBar(Function1 onRatingChanged, int rating, Composer composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(onRatingChanged, "onRatingChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1175480921);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onRatingChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int ratingDefault = defaultMask & 2;
        if (ratingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(rating) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ratingDefault != 0) {
                rating = 0;
            }
            // Both sizes scale with the display density: a star is 24 times the density and a gap
            // is half the density. Example: density 2.5 gives 60 and 1.25, which are passed on as
            // Dp values.
            float density = ((Density) composerImpl.consume(PlatformLocals.LocalDensity)).getDensity();
            float starSize = density * 24.0F;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Semantics.semantics(emptyModifier, false, SemanticsLambdas.STAR_ROW_SEMANTICS);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Center, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeCore.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            boolean validApplier = composerImpl.applier instanceof Applier;
            float starSpacing = density * 0.5F;
            if (!validApplier) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy);
            PermissionUtils.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PermissionUtils.set(composerImpl, materialized, NodeSetters.SetModifier);
            // One replace group wraps the whole loop, and the nested groups inside it are opened
            // and closed once per star.
            composerImpl.startReplaceGroup(1973386411);
            // Stars are numbered 1 to 5. Example: rating 3 fills stars 1 to 3 and outlines 4 and
            // 5; a rating of 6 or more fills all five, and 0 or less fills none.
            for (int star = 1; star < 6; star++) {
                boolean filled = star <= rating;
                int drawable = filled ? R.drawable.baseline_star_24 : R.drawable.baseline_star_border_24;
                composerImpl.startReplaceGroup(1973392393);
                if (filled) {
                    GraphicsFunctions.color(4294952704L);
                } else {
                    ((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL)).onPrimaryColor();
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1973398438);
                // (dirty & 0xe) == 4 means onRatingChanged's slot reads 'changed', and
                // changedInt(star) compares the star number stored at this spot in the loop.
                // Either one rebuilds the ValueSelectAction; otherwise each star keeps its
                // remembered click action.
                boolean clickInputsChanged = (dirty & 0xe) == 4 | composerImpl.changedInt(star);
                Object remembered = composerImpl.rememberedValue();
                if (clickInputsChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new ValueSelectAction(star, onRatingChanged);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onStarClick = (Function0) remembered;
                composerImpl.end(false);
                // selectable gets filled as its selected state, so filled stars report as selected
                // to accessibility services. The size is applied as width first, then height.
                Modifier starModifier = SizeKt.height(SizeKt.width(SelectableKt.selectable(emptyModifier,
                        filled, null, onStarClick, 6), starSize), starSize);
                // Filled and outline stars are tinted with the same fixed color; only the drawable
                // differs.
                Icons.Icon(PainterResources.painterResource(drawable, composerImpl, 0), null, starModifier,
                        GraphicsFunctions.color(4294952704L), composerImpl, 3120, 0);
                composerImpl.startReplaceGroup(1973408317);
                // Spacers go only between stars, giving four gaps for five stars.
                if (star < 5) {
                    LayoutModifiers.Spacer(SizeKt.width(emptyModifier, starSpacing), composerImpl);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowContent(onRatingChanged, rating, changed, defaultMask);
        }
    }

    /**
     * Shows a circular status button of size 100 with four animated rings drawn beneath it. Four
     * animatables start at 0, and each is driven by a launched effect with an infinitely repeating
     * 4000 ms linear tween. Their current values feed graphics layers on circles of the ring
     * color. The center circle uses that color at half alpha and shows a label for the current
     * state, and isSecured and isAlarming default to false.
     */
    public static final void AlarmStatusButton(Modifier modifier, boolean isSecured, boolean isAlarming,
            Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(484844142);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int securedDefault = defaultMask & 2;
        if (securedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(isSecured) ? 32 : 16;
        }
        int alarmingDefault = defaultMask & 4;
        if (alarmingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isAlarming) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (securedDefault != 0) {
                isSecured = false;
            }
            if (alarmingDefault != 0) {
                isAlarming = false;
            }
            // Four pulsing rings, each driven by its own animatable
            Animatable[] rings = new Animatable[4];
            // Each animatable is remembered in its own replace group, so all four stay the same
            // objects across recompositions. This matters because each object is also the key of
            // its launched effect below.
            composerImpl.startReplaceGroup(1798911576);
            Object rememberedFirst = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedFirst == empty) {
                rememberedFirst = AnimationSpecs.animatable(0.0F);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            Animatable firstRing = (Animatable) rememberedFirst;
            composerImpl.end(false);
            rings[0] = firstRing;
            composerImpl.startReplaceGroup(1798912760);
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = AnimationSpecs.animatable(0.0F);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Animatable secondRing = (Animatable) rememberedSecond;
            composerImpl.end(false);
            rings[1] = secondRing;
            composerImpl.startReplaceGroup(1798913944);
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = AnimationSpecs.animatable(0.0F);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            Animatable thirdRing = (Animatable) rememberedThird;
            composerImpl.end(false);
            rings[2] = thirdRing;
            composerImpl.startReplaceGroup(1798915128);
            Object rememberedFourth = composerImpl.rememberedValue();
            if (rememberedFourth == empty) {
                rememberedFourth = AnimationSpecs.animatable(0.0F);
                composerImpl.updateRememberedValue(rememberedFourth);
            }
            Animatable fourthRing = (Animatable) rememberedFourth;
            composerImpl.end(false);
            rings[3] = fourthRing;
            List ringList = Lists.listOf(rings);
            InfiniteRepeatableSpec pulseSpec = AnimationSpecs.infiniteRepeatable(
                    AnimationSpecs.tween(4000, 0, Easings.LinearEasing, 2), 1, 4);
            // Alarming takes priority over secured. Example: isSecured true with isAlarming false
            // gives R.string.secured, isAlarming true gives R.string.stop_alarm whatever isSecured
            // is, and both false give R.string.activate.
            int labelRes = isAlarming ? R.string.stop_alarm : isSecured ? R.string.secured : R.string.activate;
            composerImpl.startReplaceGroup(1798926148);
            long ringColor;
            // The secured color is used only in the calm secured state, while alarming or inactive
            // states use the scheme's accent color. Example: isSecured true with isAlarming true
            // uses the accent color.
            if (isSecured && !isAlarming) {
                ringColor = AppColors.securedColor;
            } else {
                ringColor = ((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL)).accentColor();
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1798928936);
            Iterable ringIterable = (Iterable) ringList;
            int index = 0;
            for (Object item : ringIterable) {
                int nextIndex = index + 1;
                // index only goes negative after int overflow, which four items cannot reach.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Animatable ring = (Animatable) item;
                composerImpl.startReplaceGroup(-34786952);
                // The effect lambda is rebuilt when the index, the ring or the spec differs, while
                // the launched effect itself is keyed by the ring alone.
                boolean effectInputsChanged = composerImpl.changedInt(index) | composerImpl.changedInstance(ring)
                        | composerImpl.changedInstance(pulseSpec);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (effectInputsChanged || rememberedEffect == empty) {
                    // The index goes to DelayedAction together with the ring and the spec, so each
                    // effect knows which of the four rings it drives.
                    rememberedEffect = new DelayedAction(index, ring, pulseSpec, null);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composerImpl.end(false);
                Effects.LaunchedEffect(ring, effect, composerImpl);
                index = nextIndex;
            }
            composerImpl.end(false);
            // The ring values are copied into a list of floats before the box is emitted.
            // collectionSizeOrDefault uses the list's size, 4, as the capacity, and 10 only for
            // iterables without a size.
            ArrayList ringValues = new ArrayList<>(Iterables.collectionSizeOrDefault(ringIterable, 10));
            for (Animatable ring : (Iterable<Animatable>) ringIterable) {
                ringValues.add(Float.valueOf(((Number) ring.getValue()).floatValue()));
            }
            BiasAlignment center = Alignments.Center;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            // The outer box takes the caller's modifier and centers its children.
            Modifier boxMaterialized = ComposeCore.materializeModifier(composerImpl, resolvedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor boxConstructor = NodeSetters.Constructor;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy);
            PermissionUtils.set(composerImpl, boxLocals, NodeSetters.SetResolvedCompositionLocals);
            NodeSetter boxSetKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            PermissionUtils.set(composerImpl, boxMaterialized, NodeSetters.SetModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(-34774790);
            // Each ring is a 100 by 100 box centered in the outer box, holding a filled circle of
            // ringColor that fills it. Its RatingBarWidthState layer block is rebuilt only when
            // that ring's float differs from the one stored at the same loop position.
            for (Number number : (ArrayList<Number>) ringValues) {
                float floatValue = number.floatValue();
                Modifier ringModifier = boxScope.align(SizeKt.size(emptyModifier, 100), center);
                composerImpl.startReplaceGroup(2106350833);
                boolean valueChanged = composerImpl.changedFloat(floatValue);
                Object rememberedLayer = composerImpl.rememberedValue();
                if (valueChanged || rememberedLayer == empty) {
                    rememberedLayer = new RatingBarWidthState(floatValue);
                    composerImpl.updateRememberedValue(rememberedLayer);
                }
                Function1 layerBlock = (Function1) rememberedLayer;
                composerImpl.end(false);
                Modifier layeredModifier = GraphicsFunctions.graphicsLayer(ringModifier, layerBlock);
                MeasurePolicy ringPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                int ringKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap ringLocals = composerImpl.currentCompositionLocalMap();
                Modifier ringMaterialized = ComposeCore.materializeModifier(composerImpl, layeredModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor ringConstructor = NodeSetters.Constructor;
                if (!validApplier) {
                    ComposeCore.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ringConstructor);
                } else {
                    composerImpl.useNode();
                }
                PermissionUtils.set(composerImpl, ringPolicy, NodeSetters.SetMeasurePolicy);
                PermissionUtils.set(composerImpl, ringLocals, NodeSetters.SetResolvedCompositionLocals);
                NodeSetter ringSetKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), ringKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(ringKeyHash, composerImpl, ringKeyHash, ringSetKeyHash);
                }
                PermissionUtils.set(composerImpl, ringMaterialized, NodeSetters.SetModifier);
                Boxes.Box(FoundationModifiers.background(SizeKt.FillWholeMaxSize, ringColor, RoundedShapes.CIRCLE),
                        composerImpl, 0);
                // Closes this ring's box node before the next ring is emitted.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // The button circle is emitted after the rings, so it is drawn above them; it has the
            // same size of 100 and uses ringColor at half alpha.
            Modifier buttonModifier = FoundationModifiers.background(boxScope.align(SizeKt.size(emptyModifier, 100), center),
                    Color.copyAlpha(ringColor, 0.5F, 14), RoundedShapes.CIRCLE);
            MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(center, false);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposeCore.materializeModifier(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor buttonConstructor = NodeSetters.Constructor;
            if (!validApplier) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(buttonConstructor);
            } else {
                composerImpl.useNode();
            }
            PermissionUtils.set(composerImpl, buttonPolicy, NodeSetters.SetMeasurePolicy);
            PermissionUtils.set(composerImpl, buttonLocals, NodeSetters.SetResolvedCompositionLocals);
            NodeSetter buttonSetKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetKeyHash);
            }
            PermissionUtils.set(composerImpl, buttonMaterialized, NodeSetters.SetModifier);
            String label = ComposeResources.stringResource(labelRes, composerImpl);
            TextStyle labelStyle = ((TypographyScheme) composerImpl.consume(LocalTypography.LOCAL)).bodyStyle;
            // The label color is read from labelColorState in the color scheme rather than from a
            // fixed color role.
            TextStyleHolder.text(label, null,
                    ((Color) ((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL)).labelColorState.getValue()).value,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            // The first end(true) closes the button box and the second closes the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntruderScreenContent((c2.q_2) resolvedModifier, isSecured, isAlarming, changed, defaultMask);
        }
    }

    /**
     * Gets a BackStackEntryIdViewModel from the current ViewModelStoreOwner and gives it a weak
     * reference to saveableStateHolder. content then runs inside that holder's
     * SaveableStateProvider, keyed by the view model's id, which is read on each composition.
     */
    public static final void ObserveViewModel(SaveableStateHolder saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(saveableStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without an owner in scope the call fails with IllegalStateException, so callers must
            // run inside a provider such as ProvideViewModelComposition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners with a default factory supply their own creation extras, and all others get
            // the empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // The view model type is passed to ViewModels.viewModel as a KClass together with the
            // owner and the extras.
            KClass modelClass = Reflection.getOrCreateKotlinClass(BackStackEntryIdViewModel.class);
            composerImpl.startReplaceableGroup(1673618944);
            ViewModel viewModel = ViewModels.viewModel(owner, modelClass, null, null, extras);
            composerImpl.end(false);
            composerImpl.end(false);
            BackStackEntryIdViewModel idViewModel = (BackStackEntryIdViewModel) viewModel;
            // A WeakReference does not keep the holder reachable, so the view model, which lives
            // in the owner's store, does not hold the holder in memory.
            idViewModel.saveableStateHolderRef = new WeakReference<>(saveableStateHolder);
            // dirty << 6 & 0x380 moves the holder's bits from slot 0 to slot 2, and dirty & 0x70
            // keeps content in slot 1.
            saveableStateHolder.SaveableStateProvider(idViewModel.id, content, composerImpl,
                    dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MergedRestartLambda(saveableStateHolder, content, changed, 12);
        }
    }

    /**
     * Searches each direct child with findViewById, which checks the child and its descendants,
     * and returns the first match in child order. The passed view itself is never matched, and any
     * view that is not a ViewGroup gives null. Example: with children A and B where only B's
     * subtree holds the id, A is searched first and then B's match is returned.
     */
    public static View findViewByIdRecursive(int id, View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        for (int j = 0; j < count; j++) {
            View sub = group.getChildAt(j);
            View found = sub.findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static ApiException toApiResult(Status status) {
        // A status that carries a pendingIntent yields the resolvable subclass, so callers can
        // start that intent; otherwise a plain ApiException is returned.
        return status.pendingIntent != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    /**
     * Walks base contexts until an Activity appears. Activity is itself a ContextWrapper, so the
     * check inside the loop catches it; a chain that ends in a context that is not a wrapper
     * leaves the loop and throws.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No Activity");
    }

    public static float getEdgeEffectDistance(EdgeEffect effect) {
        // On API 31 and later the platform's distance is returned, and on older versions 0.
        return Build.VERSION.SDK_INT >= 31
                ? EdgeEffectApi31.getDistance(effect)
                : 0;
    }

    public static String statusCodeToString(int statusCode) {
        // Codes absent from the switch, such as 1, 9, 11, 12 or anything above 22, go to the
        // default. Example: 9 gives "unknown status code: 9".
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                return StringFormatter.concat("unknown status code: ", statusCode);
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // On API 31 and later the return value is what the platform reports; on older versions
        // onPull is called and deltaDistance is returned unchanged, so callers see the whole delta
        // as consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            deltaDistance = EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
        }
        return deltaDistance;
    }

    /**
     * Maps a 4-bit code to a block size in samples. Code 1 gives 192, codes 2 to 5 give 576 up to
     * 4608, and codes 8 to 15 give 256 up to 32768. Codes 6 and 7 read an 8-bit or 16-bit value
     * plus one from the stream, giving 1 to 256 or 1 to 65536, and move the cursor. Code 0 returns
     * -1, the failure value checked by parseFrameHeader.
     */
    public static int getBitrateForType(int type, ParsableByteArray data) {
        switch (type) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Example: type 4 gives 576 << 2 = 2304.
                return 576 << (type - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Example: type 15 gives 256 << 7 = 32768.
                return 256 << (type - 8);
            default:
                return -1;
        }
    }

    /**
     * Returns a non-negative integer from a data atom whose payload is 1 to 4 bytes, so -1 can
     * mark every failure. The payload size is atomSize minus 16, as in parseTextAttribute.
     * Example: atomSize 18 reads an unsigned 16-bit value, while atomSize 24, an 8-byte payload,
     * takes the failure path.
     */
    public static int parseIntData(ParsableByteArray data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            int dataSize = atomSize - 16;
            if (dataSize == 1) {
                return data.readUnsignedByte();
            }
            if (dataSize == 2) {
                return data.readUnsignedShort();
            }
            if (dataSize == 3) {
                return data.readUnsignedInt24();
            }
            // A four-byte value is only accepted if it fits in a signed int
            if (dataSize == 4 && (data.data[data.position] & 0x80) == 0) {
                // The check above peeks at data.data[data.position] without advancing, so all four
                // bytes are still read here.
                return data.readUnsignedIntToInt();
            }
        }
        // A wrong type, an unsupported size or a four-byte value of 2^31 or more all lead here.
        AdLog.warn("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    // Reads a 33-bit timestamp from the header at the given position, or returns the unset time.
    public static long parseStreamInfo(ParsableByteArray data, int adtsHeaderStartPosition, int maybeFirstFrameStartPosition) {
        // Resets the cursor to the given position, so earlier reads do not matter; at least 5
        // bytes must remain from there.
        data.setPosition(adtsHeaderStartPosition);
        if (data.bytesLeft() >= 5) {
            int header = data.readInt();
            // The int must have bit 23 clear, and bits 8 to 20 form a 13-bit field that must equal
            // maybeFirstFrameStartPosition.
            if ((0x800000 & header) == 0) {
                int frameId = (header >> 8) & 0x1fff;
                // The remaining checks run left to right and each read advances the cursor. Bit 5
                // of the int must be set, the next byte must be at least 7, seven more bytes must
                // be left, and the byte after that must have bit 4 set.
                if (frameId == maybeFirstFrameStartPosition
                        && (header & 0x20) != 0 && data.readUnsignedByte() >= 7 && data.bytesLeft() >= 7
                        && (data.readUnsignedByte() & 0x10) == 16) {
                    byte[] adtsHeaderData = new byte[6];
                    data.readBytes(adtsHeaderData, 0, 6);
                    // Five bytes make 33 bits: byte 0 supplies the top 8 and byte 4 only its top
                    // bit. Example: bytes 00 00 00 01 80 give 2 | 1 = 3. The sixth byte read into
                    // the array is not part of the value.
                    return (adtsHeaderData[0] & 0xFFL) << 25
                            | (adtsHeaderData[1] & 0xFFL) << 17
                            | (adtsHeaderData[2] & 0xFFL) <<  9
                            | (adtsHeaderData[3] & 0xFFL) <<  1
                            | (adtsHeaderData[4] & 0xFFL) >> 7;
                }
            }
        }
        // The unset-time value, Long.MIN_VALUE + 1, is returned on any failed check, with the
        // cursor left wherever the checks stopped.
        return -9223372036854775807L;
    }

    /**
     * Reads an integer through parseIntData, so the payload may be up to four bytes. With
     * isBoolean set the value is capped at 1: 5 becomes 1, 0 stays 0, and -1 stays -1 and fails.
     * isTextInformationFrame true gives a MetadataEntry holding the decimal string, and false
     * gives a TextFrame with language "und".
     */
    public static MetadataFrame parseUint8Attribute(
            int atomType,
            String attributeType,
            ParsableByteArray data,
            boolean isTextInformationFrame,
            boolean isBoolean) {
        int value = parseIntData(data);
        if (isBoolean) {
            value = Math.min(1, value);
        }

        if (value >= 0) {
            return
                    isTextInformationFrame
                            ? new MetadataEntry(attributeType, null, CollectionUtils.of(Integer.toString(value)))
                            : new TextFrame("und", attributeType, Integer.toString(value));
        }
        // Only a negative value, meaning a parseIntData failure, reaches here, so one bad atom
        // logs two warnings.
        AdLog.warn("MetadataUtil", "Failed to parse uint8 attribute: ".concat(AtomNames.format(atomType)));
        return null;
    }

    // Checks a frame header against the stream metadata and verifies its CRC-8.
    public static boolean parseFrameHeader(ParsableByteArray data, FlacStreamMetadata format, int syncSignal,
            SampleNumberHolder holder) {
        // pos marks the first header byte, and the CRC loop later starts from it, so the cursor
        // must sit on the frame start when this is called.
        int pos = data.position;
        long fullHeader = data.readUnsignedInt();
        long syncSignalPart = fullHeader >>> 16;
        // The top 16 bits of the first four bytes must equal syncSignal; otherwise nothing else is
        // checked.
        if (syncSignalPart != syncSignal) {
            return false;
        }
        // The lowest bit of that 16-bit part selects how the coded number read below is scaled.
        int protectionBit = ((syncSignalPart & 1L) == 1L) ? 1 : 0;
        long blockSizeBits = fullHeader >> 12;
        long fullBitrate = fullHeader >> 8;
        long bitsPerSampleBits = fullHeader >> 1;
        long reservedBit = fullHeader & 1L;
        int channelKey = (int) (fullHeader >> 4 & 0xfL);
        // Bits 4 to 7 hold the channel key. Keys 0 to 7 must equal channels minus 1 (key 1 for two
        // channels), keys 8 to 10 pass only with two channels, and keys 11 to 15 fail.
        if (channelKey <= 7 ? channelKey == format.channels - 1 : channelKey <= 10 && format.channels == 2) {
            int bitsPerSampleKey = (int) (bitsPerSampleBits & 7L);
            // Bits 1 to 3 hold the sample-size key, which must be 0 or equal
            // format.bitsPerSampleKey, and the lowest bit must be 0.
            if ((bitsPerSampleKey == 0 || bitsPerSampleKey == format.bitsPerSampleKey) && reservedBit != 1L) {
                long firstNumber;
                try {
                    // The coded number follows the fixed four bytes; a malformed sequence makes
                    // readUtf8EncodedLong throw NumberFormatException, which is turned into false.
                    firstNumber = data.readUtf8EncodedLong();
                } catch (NumberFormatException e) {
                    return false;
                }
                // With the bit clear the number counts frames and is scaled: frame 3 with
                // maxBlockSizeSamples 4096 gives sample 12288. With the bit set the number is used
                // as the sample number directly.
                holder.sampleNumber = protectionBit == 0 ? firstNumber * format.maxBlockSizeSamples : firstNumber;
                // Bits 12 to 15 give the block-size code. Codes 6 and 7 read extra bytes here,
                // which is why this call must come after the coded number. Example: code 12 gives
                // 4096, which is rejected when maxBlockSizeSamples is below 4096.
                int bitrate = getBitrateForType((int) (blockSizeBits & 0xfL), data);
                if (bitrate != -1 && bitrate <= format.maxBlockSizeSamples) {
                    // Bits 8 to 11 give the sample-rate code. 0 passes and 1 to 11 must equal
                    // sampleRateKey. 12 reads a byte that is multiplied by 1000, 13 a 16-bit value
                    // used as is, and 14 a 16-bit value multiplied by 10, each compared with
                    // sampleRate; 15 fails. Example: code 12 with byte 44 passes only for
                    // sampleRate 44000.
                    int timeStampFlag = (int) (fullBitrate & 0xfL);
                    if (timeStampFlag != 0) {
                        if (timeStampFlag <= 11) {
                            if (timeStampFlag != format.sampleRateKey) {
                                return false;
                            }
                        } else {
                            int passedTime = format.sampleRate;
                            if (timeStampFlag == 12) {
                                if (data.readUnsignedByte() * 1000 != passedTime) {
                                    return false;
                                }
                            } else {
                                if (timeStampFlag > 14) {
                                    return false;
                                }
                                int timestamp = data.readUnsignedShort();
                                if ((timeStampFlag == 14 ? timestamp * 10 : timestamp) != passedTime) {
                                    return false;
                                }
                            }
                        }
                    }
                    // The CRC byte is read last, so endCrcRegion sits just past it and crcEnd
                    // leaves it out of the sum.
                    int existingCRC = data.readUnsignedByte();
                    int endCrcRegion = data.position;
                    byte[] bytes = data.data;
                    int crcEnd = endCrcRegion - 1;
                    int sdkInt = AdVersion.SDK_INT;
                    // CRC-8 over the header bytes, excluding the CRC byte itself
                    int crc = 0;
                    // Each step looks up CRC8_TABLE at crc XOR the unsigned byte; & binds tighter
                    // than ^, so the byte is masked before the XOR.
                    for (; pos < crcEnd; pos++) {
                        int tableIndex = crc ^ bytes[pos] & 0xff;
                        crc = AdVersion.CRC8_TABLE[tableIndex];
                    }
                    // A mismatch, like every failed check above, returns false with the cursor
                    // past the bytes already read.
                    if (existingCRC == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * getIntervals().get(index) returns the interval that holds the global index, and subtracting
     * startIndex gives the position within it. Example: an interval starting at 10 maps index 13
     * to local 3, which is passed to that interval's type function.
     */
    public Object getContentType(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return ((LazyIntervalContent) interval.value).getType().invoke(localIndex);
    }

    /**
     * The interval's key function receives the local index. If there is no key function or it
     * returns null, a DefaultLazyKey built from the global index is used, so items without keys
     * are identified by their position.
     */
    public Object getKey(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        Function1 key = ((LazyIntervalContent) interval.value).getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        // Fall back to a key derived from the position
        result = new DefaultLazyKey(index);
        return result;
    }

    /**
     * Must cover every index that getKey and getContentType receive.
     */
    public abstract IntervalList getIntervals();

    /**
     * Takes a Continuation and returns Object, the Kotlin suspend-function calling form, so
     * implementations may suspend before producing a result.
     */
    public abstract Object handleEvent(Event event, Continuation continuation);
}
