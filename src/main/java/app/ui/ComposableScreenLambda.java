/*
 * Navigation-destination content lambda whose kind selects one of three screens, each rendered
 * through the given composer with the shared NavRoutes and active flag. Kind 0 obtains a
 * SettingsViewModel and the default branch a PinViewModel, both through the LocalStoreOwner's
 * ViewModelStoreOwner and AlarmController's factory; kind 1 needs no view model. Each branch
 * reuses its previous click handler unless its inputs changed, then passes it to its screen
 * function. The String constructor takes the kind from the caller, while the PreferenceStore
 * constructor always sets kind 2, which falls to the default branch.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.flow.AnimatedScope;
import app.alarm.NavRoutes;
import app.alarm.Route;
import app.intruder.PreferenceStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import h5.ExtrasBase;
import controls.AlarmController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import groups.ButtonGroup;
import injection.ViewModelFactory;
import kotlin.Unit;
import markers.EmptyMarker;
import navigation.NavBackStackEntry;
import owners.LocalStoreOwner;
import runtime.ComposeKeys;
import q1.ComposeScope;
import androidx.compose.runtime.ComposerImpl;
import viewmodels.SectionHeader;

public final class ComposableScreenLambda implements Function4 {
    /**
     * Any value other than 0 or 1 falls to the default branch, which casts argument to
     * PreferenceStore.
     */
    public final int kind;
    public final boolean active;
    /**
     * Holds a String for kinds 0 and 1 and a PreferenceStore for the default branch; a mismatch
     * fails with ClassCastException at the cast.
     */
    public final Object argument;
    public final NavRoutes navigator;

    /**
     * Always builds the default-branch variant, so argument is a PreferenceStore.
     */
    public ComposableScreenLambda(PreferenceStore preferenceStore, NavRoutes navRoutes, boolean isActive) {
        this.kind = 2;
        this.active = isActive;
        this.argument = preferenceStore;
        this.navigator = navRoutes;
    }

    public final void renderScreen(AnimatedScope scope, NavBackStackEntry entry, ComposeScope composer) {
        EmptyMarker empty = ComposeKeys.EMPTY;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
                // Without an owner there is nothing to scope the view model to, so rendering stops
                // with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = AlarmController.createViewModelFactory(owner, composerImpl);
                composerImpl.T(1729797275);
                // Owners that supply default creation extras have them passed on; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = SectionHeader.obtainViewModel(app.ui2.SettingsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                app.ui2.SettingsViewModel settingsViewModel = (app.ui2.SettingsViewModel) vm;
                Route home = navigator.routeHome;
                String s = (String) argument;
                boolean isActive = active;
                composerImpl.S(1767746587);
                boolean changed = composerImpl.i(settingsViewModel);
                Object remembered = composerImpl.I();
                // A new ScreenActions handler is built only when the check on settingsViewModel
                // reports a change or I() returned the EMPTY marker; otherwise the object it
                // returned is reused.
                if (changed || remembered == empty) {
                    remembered = new ScreenActions(1, settingsViewModel, navigator);
                    composerImpl.c0(remembered);
                }

                Function0 onAction = (Function0) remembered;
                composerImpl.q(false);
                AlarmController.showScreen(
                        s,
                        isActive,
                        onAction,
                        home,
                        composerImpl,
                        3072);

                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Route details = navigator.routeDetails;
                Route about = navigator.routeBack;
                String s = (String) argument;
                boolean isActive = active;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.S(1767829000);
                Object remembered = composerImpl.I();
                // No inputs are checked, so the NavigationAction built on the first render is
                // reused whenever I() returns something other than EMPTY.
                if (remembered == empty) {
                    remembered = new NavigationAction(navigator, 8);
                    composerImpl.c0(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.q(false);
                ButtonGroup.content(s, isActive, onAction, details, about, composerImpl, 28032);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = AlarmController.createViewModelFactory(owner, composerImpl);
                composerImpl.T(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = SectionHeader.obtainViewModel(app.remoteconfig.PinViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                // The delegate's value is cast to Boolean and unboxed, so a null there throws
                // NullPointerException.
                boolean booleanValue = (Boolean) ((app.remoteconfig.PinViewModel) vm).enteredCount$delegate.getValue();
                boolean isActive = active;
                composerImpl.S(1767885951);
                PreferenceStore preferenceStore = (PreferenceStore) argument;
                boolean storeChanged = composerImpl.i(preferenceStore);
                boolean activeValue = active;
                // Non-short-circuit | runs both checks every time; a change in either the store or
                // the active flag rebuilds the PinLambda.
                boolean changed = storeChanged | composerImpl.h(activeValue);
                Object remembered = composerImpl.I();
                if (changed || remembered == empty) {
                    remembered = new PinLambda(preferenceStore, navigator, activeValue, 0);
                    composerImpl.c0(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.q(false);
                ec.w_2.f(booleanValue, isActive, onAction, composerImpl, 0, 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedScope scope = (AnimatedScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        ComposeScope composer = (ComposeScope) p3;
        ((Number) p4).intValue();
        this.renderScreen(scope, entry, composer);
        return Unit.INSTANCE;
    }

    /**
     * When argument is a String, kind must be 0 or 1, because the default branch casts argument to
     * PreferenceStore.
     */
    public ComposableScreenLambda(NavRoutes navRoutes, String str, boolean isActive, int kind) {
        this.kind = kind;
        this.navigator = navRoutes;
        this.argument = str;
        this.active = isActive;
    }
}
