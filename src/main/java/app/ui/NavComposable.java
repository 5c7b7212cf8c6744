/*
 * Navigation destination content for two screens, chosen by kind. Both branches resolve a view
 * model from the nearest ViewModelStoreOwner, read its uiState, and pass it to a screen renderer
 * together with remembered callbacks. Kind 0 uses IntruderSettingsViewModel and the current
 * back-stack entry's "intruderScreenType" argument, rendering through SettingsRouter.render. Kind
 * 1 uses ScreenViewModel and the previous back-stack entry, rendering through
 * PermissionUtils.display. invoke adapts the Function4 call to compose. The passcode, preferences,
 * capture flag and four states are only forwarded to the callbacks and renderers.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.alarm.NavRoutes;

import app.alarm.RouteSpec;

import app.flow.AnimatedScope;

import app.intruder.PreferenceStore;

import app.intruder3.IntruderSettingsViewModel;

import app.intruder3.ScreenState;

import callbacks.ViewModelCallback;

import controls.AlarmController;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import androidx.lifecycle.viewmodel.CreationExtras;

import injection.ViewModelFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import markers.EmptyMarker;

import o5.c0_2;

import navigation.HostNavigationController;

import navigation.NavBackStackEntry;

import owners.LocalStoreOwner;

import runtime.ComposeKeys;

import q1.ComposeScope;

import androidx.compose.runtime.ComposerImpl;

import runtime.MutableState2;

import app.screens.IntruderScreenType;

import viewmodels.SectionHeader;

import settings.SettingsRouter;

import kotlin.jvm.internal.FunctionReference;

import utils.PermissionUtils;

import a9.AlarmSoundState;

import viewstate.ScreenViewModel;

public final class NavComposable implements Function4 {
    /**
     * None of the four MutableState2 fields is read here; each branch only hands them to the
     * DelegatingAction or AlarmSoundHandler it builds.
     */
    public final MutableState2 $attemptsState;
    public final boolean $captureIntruder;
    /**
     * A navigation controller despite the name: kind 0 reads its current entry's arguments, kind 1
     * its previous entry.
     */
    public final HostNavigationController $entry;
    public final MutableState2 $errorState;
    /**
     * Forwarded unchanged to both renderers.
     */
    public final String $passcode;
    public final MutableState2 $passcodeState;
    public final PreferenceStore $preferences;
    /**
     * Supplies routeBack and routeMain, and every NavigationAction built here captures it.
     */
    public final NavRoutes $scope;
    public final MutableState2 $unlockedState;
    // Selects which destination this composable renders: 0 = intruder screen, 1 = the other screen.
    public final int kind;

    /**
     * Builds the kind 1 destination; it differs from the kind 0 constructor only in taking
     * preferenceStore before passcode, so argument order picks the screen.
     */
    public NavComposable(HostNavigationController navController, NavRoutes navRoutes, boolean captureIntruder, PreferenceStore preferenceStore, String passcode, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.kind = 1;
        this.$entry = navController;
        this.$scope = navRoutes;
        this.$captureIntruder = captureIntruder;
        this.$preferences = preferenceStore;
        this.$passcode = passcode;
        this.$attemptsState = mutableState2;
        this.$passcodeState = mutableState22;
        this.$unlockedState = mutableState23;
        this.$errorState = mutableState24;
    }

    /**
     * Must run inside composition; every group it starts is ended on each path that does not
     * throw, including the early returns.
     */
    public final void compose(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, ComposeScope composeScope) {
        // Each remember block below rebuilds its object when composer.I() yields this marker.
        EmptyMarker empty = ComposeKeys.EMPTY;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composer = (ComposerImpl) composeScope;
                // Group keys are fixed constants, so they are identical on every pass and the
                // composer can match this group with its earlier content; the inner group closes
                // before the outer.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without an owner no view model can be scoped, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = AlarmController.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to obtainViewModel; others
                // get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                ViewModel viewModel = SectionHeader.obtainViewModel(IntruderSettingsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                IntruderSettingsViewModel intruderSettingsViewModel = (IntruderSettingsViewModel) viewModel;
                // Renders nothing when there is no current entry, no arguments or no
                // intruderScreenType string; both view-model groups are already closed, so these
                // returns leave the groups balanced.
                NavBackStackEntry currentEntry = this.$entry.currentEntry();
                if (currentEntry != null) {
                    BaseBundle arguments = currentEntry.arguments();
                    if (arguments != null) {
                        String str = arguments.getString("intruderScreenType");
                        if (str == null) {
                            return;
                        }
                        // Parsed by name on every pass, before any remember group opens.
                        IntruderScreenType screenType = IntruderScreenType.valueOf(str);
                        ScreenState screenState = (ScreenState) intruderSettingsViewModel.uiState.getValue();
                        composer.startReplaceGroup(1767643615);
                        // Rebuilt only on the first pass or when the view model instance changes,
                        // so the renderer gets the same function object across passes.
                        boolean viewModelChanged = composer.changedInstance(intruderSettingsViewModel);
                        Object remembered = composer.I();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelCallback(intruderSettingsViewModel, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // Whatever is stored in this group is used both as FunctionReference and,
                        // below, as Function1.
                        FunctionReference callableRef = (FunctionReference) remembered;
                        composer.end(false);
                        RouteSpec routeBack = this.$scope.routeBack;
                        RouteSpec routeMain = this.$scope.routeMain;
                        boolean captureIntruder = this.$captureIntruder;
                        composer.startReplaceGroup(1767653640);
                        Object rememberedBack = composer.I();
                        // No change check: built on the first pass and reused on every later one.
                        if (rememberedBack == empty) {
                            rememberedBack = new NavigationAction(this.$scope, 5);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        Function0 function0 = (Function0) rememberedBack;
                        composer.end(false);
                        String str2 = this.$passcode;
                        Function1 function1 = (Function1) callableRef;
                        composer.startReplaceGroup(1767651638);
                        // The non-short-circuit | runs both changed checks on every pass and keeps
                        // the composer's stored values in step; only the flag and preferences are
                        // keys, so new states alone don't rebuild the action.
                        boolean inputsChanged = composer.changedFlag(this.$captureIntruder) | composer.changedInstance(this.$preferences);
                        boolean captureIntruder2 = this.$captureIntruder;
                        MutableState2 mutableState2 = this.$attemptsState;
                        MutableState2 mutableState22 = this.$passcodeState;
                        MutableState2 mutableState23 = this.$unlockedState;
                        PreferenceStore preferenceStore = this.$preferences;
                        MutableState2 mutableState24 = this.$errorState;
                        Object rememberedAction = composer.I();
                        if (inputsChanged || rememberedAction == empty) {
                            rememberedAction = new DelegatingAction(captureIntruder2, mutableState2, mutableState22, mutableState23, preferenceStore, mutableState24, 2);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        composer.end(false);
                        // The NavigationAction and the DelegatingAction both go to the renderer as
                        // Function0 arguments, alongside the Function1 callback.
                        SettingsRouter.render(screenState, screenType, captureIntruder, routeMain, function0, str2, function1, routeBack, (Function0) rememberedAction, composer, 12610560);
                    }
                }
                return;
            }
            // Any kind other than 0 comes here; the constructors only set 0 or 1.
            default: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composer2 = (ComposerImpl) composeScope;
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalStoreOwner.current(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory2 = AlarmController.createViewModelFactory(owner2, composer2);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                // The owner, factory and extras steps match kind 0, but here they resolve
                // ScreenViewModel.
                ViewModel viewModel2 = SectionHeader.obtainViewModel(ScreenViewModel.class, owner2, factory2, extras2, composer2);
                composer2.end(false);
                composer2.end(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel2;
                AlarmSoundState screenUiState = (AlarmSoundState) screenViewModel.uiState.getValue();
                // str3 is read through two fields of the previous entry and is null when there is
                // no previous entry or either field is null; hasPrevious is true only otherwise.
                NavBackStackEntry previousEntry = this.$entry.previousEntry();
                c0_2 destination = previousEntry != null ? previousEntry.c : null;
                String str3 = destination != null ? destination.j : null;
                RouteSpec routeAbout2 = this.$scope.routeBack;
                boolean hasPrevious = str3 != null;
                composer2.startReplaceGroup(1767844756);
                // Each changed call runs on every pass; the handler is rebuilt when the view model
                // instance, str3, the capture flag or preferences change, but not for navRoutes or
                // the four states.
                boolean viewModelChanged2 = composer2.changedInstance(screenViewModel) | composer2.changed(str3);
                boolean captureChanged = composer2.changedFlag(this.$captureIntruder) | viewModelChanged2;
                boolean inputsChanged2 = composer2.changedInstance(this.$preferences) | captureChanged;
                NavRoutes navRoutes = this.$scope;
                boolean captureIntruder3 = this.$captureIntruder;
                MutableState2 mutableState25 = this.$attemptsState;
                MutableState2 mutableState26 = this.$passcodeState;
                MutableState2 mutableState27 = this.$unlockedState;
                PreferenceStore preferenceStore2 = this.$preferences;
                MutableState2 mutableState28 = this.$errorState;
                Object rememberedHandler = composer2.I();
                if (inputsChanged2 || rememberedHandler == empty) {
                    // Captures the view model, previous route text, routes, flag, states and
                    // preferences, and serves as the screen's Function1 callback.
                    rememberedHandler = new AlarmSoundHandler(screenViewModel, str3, navRoutes, captureIntruder3, mutableState25, mutableState26, mutableState27, preferenceStore2, mutableState28);
                    composer2.updateRememberedValue(rememberedHandler);
                }
                Function1 function12 = (Function1) rememberedHandler;
                composer2.end(false);
                boolean captureIntruder4 = this.$captureIntruder;
                composer2.startReplaceGroup(1767868808);
                Object rememberedBack2 = composer2.I();
                if (rememberedBack2 == empty) {
                    // Built on the first pass only, like kind 0's back action but with 9 instead
                    // of 5.
                    rememberedBack2 = new NavigationAction(this.$scope, 9);
                    composer2.updateRememberedValue(rememberedBack2);
                }
                Function0 function02 = (Function0) rememberedBack2;
                composer2.end(false);
                // hasPrevious and the back route come from the previous-entry check; the handler
                // and back action are the remembered objects above.
                PermissionUtils.display(hasPrevious, routeAbout2, function12, captureIntruder4, function02, screenUiState, this.$passcode, composer2, 24624, 0);
                return;
            }
        }
    }

    /**
     * Casts the first three arguments to scope, entry and composer, throwing ClassCastException on
     * other types. The fourth must be a Number and is unboxed but not used. Both cases are the
     * same because compose does the switching.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposeScope composeScope = (ComposeScope) obj3;
                ((Number) obj4).intValue();
                compose(animatedScope, navBackStackEntry, composeScope);
                return unit;
            }
            default: {
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                ComposeScope composeScope2 = (ComposeScope) obj3;
                ((Number) obj4).intValue();
                compose(animatedScope2, navBackStackEntry2, composeScope2);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 destination; it takes passcode before preferenceStore, the reverse of the
     * kind 1 constructor.
     */
    public NavComposable(HostNavigationController navController, NavRoutes navRoutes, boolean captureIntruder, String passcode, PreferenceStore preferenceStore, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.kind = 0;
        this.$entry = navController;
        this.$scope = navRoutes;
        this.$captureIntruder = captureIntruder;
        this.$passcode = passcode;
        this.$preferences = preferenceStore;
        this.$attemptsState = mutableState2;
        this.$passcodeState = mutableState22;
        this.$unlockedState = mutableState23;
        this.$errorState = mutableState24;
    }
}
