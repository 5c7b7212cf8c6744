/*
 * Draws a fixed-height native ad card in Compose: a bordered box whose background is an animated
 * shimmer gradient until a remembered loaded flag turns true. The box holds an Android view
 * inflated through NativeAdsBindingInflater and updated by a NativeAdBinder, with a small Ad badge
 * on top. The two public wrappers only forward to NativeAdCard. The binder is remembered and
 * rebuilt when the ad unit id is marked changed or when the dark flag or the context changes.
 */
package app.ads;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.animation.Animations;
import app.animation.TransitionValue;
import app.collections.Lists;
import app.common.CommonFunctions;
import app.dispatch.ComposeNodes;
import app.dispatch.NodeFactory;
import app.dispatch.NodeUpdate;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.geometry.Offsets;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.graphics.ShapeDefaults;
import app.graphics.ShapeValue;
import app.groups.GroupHelpers;
import app.interop.ViewBindingHost;
import app.layout.BoxPolicies;
import app.layout.LayoutCallback;
import androidx.compose.runtime.Composer;
import app.measure.LayoutPolicy;
import app.nodes.NodeHelpers;
import app.runtime.ChangedFlags;
import q1.ComposeScope;
import app.runtime.ComposerImpl;
import app.runtime.EqualityPolicy;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import androidx.compose.ui.node.NodeApplier;
import app.runtime.ProvidedLocal;
import q1.c2_2;
import app.shapes.CornerSize;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.state.StateFactory;
import app.sync.Alignments;
import androidx.compose.ui.Modifier;
import app.sync.ModifierCompanion;
import app.theme.ColorScheme;
import app.theme.LocalColorScheme;
import app.theme.TextComposables;
import app.units.TextUnits;
import app.updates.FunctionHandle;
import app.updates.Updater;

public abstract class NativeAdsScreen {
    /** NativeAdCard under the names the dashboard (NativeAd) and the intruder screen (render) call it by. */
    public static void NativeAd(Modifier modifier, float height, String nativeAdsUnitId, Composer composeScope, int changed, int defaults) {
        NativeAdCard(modifier, height, nativeAdsUnitId, composeScope, changed, defaults);
    }

    public static void render(Modifier modifier, float height, String nativeAdsUnitId, Composer composeScope, int changed, int defaults) {
        NativeAdCard(modifier, height, nativeAdsUnitId, composeScope, changed, defaults);
    }

    /**
     * changed packs bits per parameter (modifier under mask 6, height under 0x30, unit id under
     * 0x180). defaults has bit 0, 1 or 2 set when the modifier, height or unit id should take its
     * default.
     */
    public static final void NativeAdCard(Modifier modifier, float height, String nativeAdsUnitId, Composer composeScope, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(2055183219);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted parameter counts as unchanged (6); if the caller gave no state, the composer
        // is asked and 4 (changed) or 2 (same) is recorded.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nativeAdsUnitId) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the same-bit of each parameter (2, 16, 128). For example, defaults
        // 0, changed 0 and all three values equal to last time give dirty 146 with bit 0 clear, so
        // the body is skipped when the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (heightDefault != 0) {
                // A defaulted height becomes 90; a defaulted modifier becomes the empty companion.
                height = 90;
            }
            // Two separate remembered states, both false at first: adViewState goes to the binder,
            // while loadedState also chooses the background brush.
            composer.startReplaceGroup(450532464);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState adViewState = (MutableState) remembered;
            Object rememberedLoaded = GroupHelpers.rememberedAfterGroup(composer, false, 450534672);
            if (rememberedLoaded == empty) {
                rememberedLoaded = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableState loadedState = (MutableState) rememberedLoaded;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ProvidedLocal colorsLocal = LocalColorScheme.CURRENT;
            // Border colour follows the current scheme's outline, so it tracks theme changes.
            long borderColor = ((ColorScheme) composer.consume(colorsLocal)).outline();
            ShapeValue rectangle = ShapeDefaults.RECTANGLE;
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.f(currentModifier, 1, borderColor, rectangle)
                    .then(androidx.compose.foundation.layout.d_2.a), Float.NaN, height);
            boolean showShimmer = !(Boolean) loadedState.getValue();
            // The brush branch sits in its own replaceable group so switching between the two
            // branches does not misalign the remembered slots.
            composer.startReplaceGroup(1698041306);
            GradientBrush brush;
            if (showShimmer) {
                // Animated shimmer gradient while the ad has not loaded yet.
                ColorValue[] colors = new ColorValue[3];
                // The gradient runs strong, faint, strong, using the base colour at alpha 0.6,
                // then 0.2, then 0.6.
                long base = ColorValue.SHIMMER_BASE;
                long strong = ColorValue.withAlpha(base, 0.6F, 14);
                colors[0] = new ColorValue(strong);
                long faint = ColorValue.withAlpha(base, 0.2F, 14);
                colors[1] = new ColorValue(faint);
                long strongEnd = ColorValue.withAlpha(base, 0.6F, 14);
                colors[2] = new ColorValue(strongEnd);
                List list = Lists.listOf(colors);
                // The transition animates a float toward 1000 with 800 ms tweens wrapped in a
                // repeatable spec.
                TransitionValue shimmer = Animations.animateFloat(Animations.rememberTransition("", composer, 0), 1000.0F,
                        Animations.repeatable(Animations.tween(800, 0, null, 6), 2, 4), "", composer, 28728, 0);
                // The same animated value is used for x and y, so the offset moves along the
                // diagonal; a value of 500 packs to (500, 500).
                long offset = Offsets.pack(((Number) shimmer.state.getValue()).floatValue(), ((Number) shimmer.state.getValue()).floatValue());
                brush = new GradientBrush(list, 0L, offset, 0);
            } else {
                // Once loaded, two identical idle colours with zero offsets give a flat fill.
                ColorValue[] colors = new ColorValue[2];
                long idle = ColorValue.IDLE;
                colors[0] = new ColorValue(idle);
                colors[1] = new ColorValue(idle);
                List list = Lists.listOf(colors);
                brush = new GradientBrush(list, 0L, 0L, 0);
            }
            composer.end(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(cardModifier, brush);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = NodeHelpers.materialize(composer, backgroundModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // Nodes can only be emitted through a NodeApplier; any other applier ends in
            // invalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                NodeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from the factory; later passes reuse the
            // existing one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeNodes.SET_LOCALS);
            NodeUpdate setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            boolean isDark = ((ColorScheme) composer.consume(colorsLocal)).isDark();
            composer.startReplaceGroup(-766983488);
            // Remembering the shared inflater keeps the same function object across
            // recompositions.
            Object inflaterRef = composer.rememberedValue();
            if (inflaterRef == empty) {
                inflaterRef = NativeAdsBindingInflater.INFLATOR;
                composer.updateRememberedValue(inflaterRef);
            }
            FunctionHandle handle = (FunctionHandle) inflaterRef;
            composer.end(false);
            Function3 inflater = (Function3) handle;
            Modifier bindingModifier = androidx.compose.foundation.layout.d_2.l(NodeHelpers.withCallback(currentModifier, new LayoutCallback(3)), true, 1);
            composer.startReplaceGroup(-766975755);
            // (dirty & 0x380) == 256 means the unit id was marked changed. In that case, or when
            // the dark flag or context instance changes or nothing is remembered yet, a fresh
            // binder is created and stored.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedBoolean(isDark) | composer.changedInstance(context);
            Object binder = composer.rememberedValue();
            if (invalid || binder == empty) {
                NativeAdBinder newBinder = new NativeAdBinder(adViewState, nativeAdsUnitId, isDark, context, loadedState);
                composer.updateRememberedValue(newBinder);
                binder = newBinder;
            }
            Function1 update = (Function1) binder;
            composer.end(false);
            // The inflate function, sized modifier and binder go to BindingView, which hosts the
            // ad layout inside this box.
            ViewBindingHost.BindingView(inflater, bindingModifier, update, composer, 6, 0);
            float cornerLarge = 10;
            float cornerNone = 0;
            RoundedShape defaultShape = RoundedShapes.DEFAULT;
            // The badge uses corner sizes 10, 0, 10, 0 in RoundedShape's constructor order, the
            // shimmer base colour behind the text and BADGE_TEXT at 12 sp.
            TextComposables.text("Ad",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion,
                    new RoundedShape(new CornerSize(cornerLarge), new CornerSize(cornerNone), new CornerSize(cornerLarge), new CornerSize(cornerNone))), ColorValue.SHIMMER_BASE, rectangle), 5, 2),
                    ColorValue.BADGE_TEXT, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131056);
            // Closes the node started above; true marks it as a node group.
            composer.end(true);
        }
        c2_2 restartScope = composer.endRestartGroup();
        // When a restart scope exists, it receives a SizedLabel holding the resolved modifier and
        // height, the unit id and the original flags, so the card can be recomposed on its own.
        if (restartScope != null) {
            restartScope.d = new SizedLabel((c2.q_2) currentModifier, height, nativeAdsUnitId, changed, defaults);
        }
    }
}
