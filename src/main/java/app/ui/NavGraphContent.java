/*
 * Supplies the content of three navigation destinations in Compose from the same captured flag,
 * preference store, routes and four states, with variant choosing which. Variants 0 and 1 remember
 * an ActionLambdas callback, rebuilt when showAds or the preferences change, plus a
 * NavigationAction, and pass both with showAds to a screen composable. Variant 2 obtains an
 * OverheatViewModel from the current ViewModelStoreOwner and reads its state and the nativeAds
 * preference. It then renders a native-ad section with a navigation callback, an EventReducer and
 * an ActionLambdas callback. Remembered values sit in groups keyed by fixed numbers, so their
 * slots line up between recompositions.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ads2.AdPreferences;
import app.overheat.OverheatState;
import app.overheat.OverheatViewModel;
import app.alarm.NavRoutes;
import app.flow.AnimatedScope;
import app.intruder.PreferenceStore;
import app.nativeads.NativeAdSection2;
import app.screens.PasscodeComposables3;
import app.theme.AppTheme;
import injection.ViewModelFactory;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import runtime.ComposeKeys;
import q1.ComposeScope;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState2;
import controls.AlarmController;
import owners.LocalStoreOwner;

/**
 * The second constructor fixes variant at 2, while the first takes it as given.
 */
public final class NavGraphContent implements Function4 {
    public final int variant;
    public final boolean $showAds;
    public final PreferenceStore $prefs;
    public final NavRoutes $navigator;
    public final MutableState2 $loadingState;
    public final MutableState2 $errorState;
    public final MutableState2 $readyState;
    public final MutableState2 $visibleState;

    /**
     * The arguments arrive in a different order from the fields: the four states first, then the
     * preferences, the routes and the showAds flag last.
     */
    public NavGraphContent(int i, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, PreferenceStore preferenceStore, NavRoutes navRoutes, boolean z) {
        this.variant = i;
        this.$showAds = z;
        this.$prefs = preferenceStore;
        this.$navigator = navRoutes;
        this.$loadingState = mutableState2;
        this.$errorState = mutableState22;
        this.$readyState = mutableState23;
        this.$visibleState = mutableState24;
    }

    public final void invoke(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, ComposeScope composeScope) {
        Object empty = ComposeKeys.Empty;
        int variant = this.variant;
        boolean showAds = this.$showAds;
        NavRoutes navigator = this.$navigator;
        PreferenceStore prefs = this.$prefs;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                composerImpl.startReplaceableGroup(1767499632);
                // The non-short-circuit or calls changed for both values on every pass, so each
                // keeps its slot in step; with ||, a true first result would skip the second
                // check.
                boolean zChanged = composerImpl.changed(showAds) | composerImpl.changed(prefs);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    // ActionLambdas variant 3 is bound to every captured value. The new instance
                    // is stored so later passes reuse it until showAds or the preferences change.
                    composerImpl.updateRememberedValue(objRememberedValue = new ActionLambdas(3, this.$loadingState, this.$errorState, this.$readyState, this.$visibleState, this.$prefs, this.$navigator, this.$showAds));
                }
                Function0 function0 = (Function0) objRememberedValue;
                // The navigation callback is read from the next group's slot and is built only
                // when that slot is empty, because it is not keyed on any value.
                Object objRememberedValue2 = ComposerHelpers.nextGroupValue(composerImpl, false, 1767505800);
                if (objRememberedValue2 == empty) {
                    // NavigationAction variant 1 navigates to the pro route with the argument "1".
                    objRememberedValue2 = new NavigationAction(navigator, 1);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Function0 onBack = (Function0) objRememberedValue2;
                composerImpl.end(false);
                PasscodeComposables3.render(function0, showAds, onBack, composerImpl, 384);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                composerImpl.startReplaceableGroup(1767351206);
                boolean zChanged = composerImpl.changed(showAds) | composerImpl.changed(prefs);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    // Same pattern as variant 0, using ActionLambdas variant 8 and
                    // NavigationAction variant 12, which also opens the pro route with "1".
                    composerImpl.updateRememberedValue(objRememberedValue = new ActionLambdas(8, this.$loadingState, this.$errorState, this.$readyState, this.$visibleState, this.$prefs, this.$navigator, this.$showAds));
                }
                Function0 function0 = (Function0) objRememberedValue;
                Object objRememberedValue2 = ComposerHelpers.nextGroupValue(composerImpl, false, 1767357064);
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationAction(navigator, 12);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Function0 onBack = (Function0) objRememberedValue2;
                composerImpl.end(false);
                AppTheme.renderToggle(function0, showAds, onBack, composerImpl, 384);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // The view-model lookup sits in movable groups, and a missing store owner throws
                // IllegalStateException before anything is drawn.
                composerImpl.startMovableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory qualifierRememberScope = AlarmController.createViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startMovableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; all other owners
                // get the empty extras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = viewmodels.SectionHeader.obtainViewModel(OverheatViewModel.class, viewModelStoreOwner, qualifierRememberScope, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                OverheatViewModel adsViewModel = (OverheatViewModel) viewModel;
                OverheatState adsUiState = (OverheatState) adsViewModel.state.getValue();
                // The cast requires the preferences to be an AdPreferences. The nativeAds string
                // defaults to empty when absent, and String.valueOf turns a null into the text
                // null.
                String string = String.valueOf(((AdPreferences) prefs).prefs.getString("nativeAds", ""));
                boolean z3 = this.$showAds;
                composerImpl.startReplaceableGroup(1767382728);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new NavigationAction(navigator, 13);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 onBack = (Function0) objRememberedValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1767368971);
                // The reducer is rebuilt when the view model, showAds or the preferences change,
                // and all three changed checks run on every pass.
                boolean zChanged = composerImpl.changed(adsViewModel) | composerImpl.changed(showAds) | composerImpl.changed(prefs);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new EventReducer(adsViewModel, this.$showAds, (q1.m1_2) this.$loadingState, (q1.m1_2) this.$errorState, (q1.m1_2) this.$readyState, this.$prefs, (q1.m1_2) this.$visibleState, 4);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1767374608);
                boolean zChanged2 = composerImpl.changed(showAds) | composerImpl.changed(prefs);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    composerImpl.updateRememberedValue(objRememberedValue3 = new ActionLambdas(9, this.$loadingState, this.$errorState, this.$readyState, this.$visibleState, this.$prefs, this.$navigator, this.$showAds));
                }
                Function0 function0 = (Function0) objRememberedValue3;
                composerImpl.end(false);
                NativeAdSection2.render(adsUiState, string, z3, onBack, function1, function0, composerImpl, 3072);
                return;
            }
        }
    }

    /**
     * Each branch casts the first three arguments, unboxes and ignores the fourth, then calls the
     * typed invoke, which switches on variant again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposeScope composeScope = (ComposeScope) obj3;
                ((Number) obj4).intValue();
                invoke(animatedScope, navBackStackEntry, composeScope);
                return unit;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposeScope composeScope = (ComposeScope) obj3;
                ((Number) obj4).intValue();
                invoke(animatedScope, navBackStackEntry, composeScope);
                return unit;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposeScope composeScope = (ComposeScope) obj3;
                ((Number) obj4).intValue();
                invoke(animatedScope, navBackStackEntry, composeScope);
                return unit;
            }
        }
    }

    /**
     * Fixes variant at 2, which selects the view-model and native-ad branch.
     */
    public NavGraphContent(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, PreferenceStore preferenceStore, NavRoutes navRoutes, boolean z) {
        this.variant = 2;
        this.$prefs = preferenceStore;
        this.$showAds = z;
        this.$navigator = navRoutes;
        this.$loadingState = mutableState2;
        this.$errorState = mutableState22;
        this.$readyState = mutableState23;
        this.$visibleState = mutableState24;
    }
}
