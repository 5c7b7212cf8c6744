/*
 * A composable navigation destination. It obtains an IntruderViewModel from the current
 * ViewModelStoreOwner, reads its state and remembers the screen's callbacks. It then passes them,
 * with the header flag, title, loading flag and dashboard route, to ec.w_2.b. Callbacks are kept
 * in composer slots and rebuilt only when their keys change or the slot is empty. Group starts and
 * ends are paired in order, so adding a remembered value needs its own group, or else must keep
 * that pairing.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarm.NavRoutes;
import app.alarm.NavRoute;
import app.flow.AnimatedScope;
import app.intruder.PreferenceStore;
import app.intruder2.IntruderScreenState;
import app.intruder2.IntruderViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import owners.LocalStoreOwner;
import viewmodels.SectionHeader;
import callbacks.ViewModelCallback;
import kotlin.jvm.internal.FunctionReference;
import controls.AlarmController;
import m1.EmptyMarker;
import m4.ComposeSupport;
import o5.NavBackStackEntry;
import q1.ComposeKeys;
import runtime.MutableState2;
import kotlin.Unit;
import injection.ViewModelFactory;

public final class NavDestinationContent implements Function4 {
    public final MutableState2 selectedItem;
    public final MutableState2 searchQuery;
    public final boolean showHeader;
    public final PreferenceStore screenState;
    public final MutableState2 pendingAction;
    public final String title;
    public final MutableState2 errorMessage;
    public final NavRoutes navigator;
    public final MutableState2 expandedState;
    public final boolean isLoading;

    public NavDestinationContent(
            final NavRoutes navigator,
            final boolean showHeader,
            final String title,
            final PreferenceStore screenState,
            final boolean isLoading,
            final MutableState2 searchQuery,
            final MutableState2 selectedItem,
            final MutableState2 errorMessage,
            final MutableState2 expandedState,
            final MutableState2 pendingAction) {
        this.navigator = navigator;
        this.showHeader = showHeader;
        this.title = title;
        this.screenState = screenState;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.selectedItem = selectedItem;
        this.errorMessage = errorMessage;
        this.expandedState = expandedState;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(final Object o, final Object obj, final Object o2, final Object o3) {
        final AnimatedScope animatedScope = (AnimatedScope) o;
        final NavBackStackEntry entry = (NavBackStackEntry) obj;
        final q1.ComposeScope composeScope = (q1.ComposeScope) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composeScope;
        composer.startReplaceableGroup(1890788296);
        final ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // Without an owner no ViewModel can be looked up, so composition fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final ViewModelFactory factory = AlarmController.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own creation extras; any other owner gets the
        // empty extras.
        final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : Empty.INSTANCE;
        final ViewModel viewModel = SectionHeader.obtainViewModel(IntruderViewModel.class, owner, factory, extras, composer);
        // These two ends close the two groups opened above, innermost first.
        composer.end(false);
        composer.end(false);
        final IntruderViewModel intruderViewModel = (IntruderViewModel) viewModel;
        final IntruderScreenState viewState = intruderViewModel.getState();
        composer.startReplaceGroup(1767534686);
        final boolean i = composer.changed(intruderViewModel);
        Object callbackValue = composer.I();
        final EmptyMarker empty = ComposeKeys.EMPTY;
        // Keyed on the ViewModel instance: a different ViewModel replaces the callback, while the
        // same one reuses the stored reference.
        if (i || callbackValue == empty) {
            callbackValue = new ViewModelCallback(intruderViewModel, 5);
            composer.updateRememberedValue(callbackValue);
        }
        final FunctionReference callback = (FunctionReference) callbackValue;
        composer.end(false);
        final NavRoutes navRoutes = this.navigator;
        final NavRoute navState = navRoutes.routeDashboard;
        composer.startReplaceGroup(1767530180);
        Object backValue = composer.I();
        // Both navigation actions are created only when the slot is empty, so the instance built
        // on first composition is reused even if navigator later differs.
        if (backValue == empty) {
            backValue = new NavigationAction(navRoutes, 2);
            composer.updateRememberedValue(backValue);
        }
        final Function0 onBack = (Function0) backValue;
        // Closes the previous group and opens the next one
        Object forwardValue = ComposeSupport.nextGroupValue(composer, false, 1767542184);
        if (forwardValue == empty) {
            forwardValue = new NavigationAction(navRoutes, 3);
            composer.updateRememberedValue(forwardValue);
        }
        final Function0 onForward = (Function0) forwardValue;
        composer.end(false);
        final boolean showHeader = this.showHeader;
        final String title = this.title;
        final Function1 callback2 = (Function1) callback;
        composer.startReplaceGroup(1767551586);
        // The bitwise | makes both changed calls run every time, so the number of comparisons per
        // composition stays fixed. A change in either showHeader or screenState rebuilds the
        // action.
        final boolean changed = composer.changed(this.showHeader) | composer.changed(this.screenState);
        final MutableState2 searchQuery = this.searchQuery;
        final MutableState2 selectedItem = this.selectedItem;
        final MutableState2 errorMessage = this.errorMessage;
        final PreferenceStore screenState = this.screenState;
        final MutableState2 expandedState = this.expandedState;
        Object actionValue = composer.I();
        // Only showHeader and screenState are keys. The MutableState2 holders captured with them
        // are not compared, so an action built earlier keeps its original holders.
        if (changed || actionValue == empty) {
            composer.updateRememberedValue(actionValue = new DelegatingAction(showHeader, searchQuery, selectedItem, errorMessage, screenState, expandedState, 0));
        }
        final Function0 onAction = (Function0) actionValue;
        Object retryValue = ComposeSupport.nextGroupValue(composer, false, 1767538539);
        // Created once per slot, with pendingAction and index 4.
        if (retryValue == empty) {
            retryValue = new HelpDialogActions(this.pendingAction, 4);
            composer.updateRememberedValue(retryValue);
        }
        final Function0 onRetry = (Function0) retryValue;
        composer.end(false);
        // All values and callbacks assembled above go to ec.w_2.b together with the composer and a
        // constant int.
        ec.w_2.b(onBack,
                viewState,
                onForward,
                navState,
                showHeader,
                title,
                callback2,
                onAction,
                onRetry,
                this.isLoading,
                composer,
                100666758);
        return Unit.INSTANCE;
    }
}
