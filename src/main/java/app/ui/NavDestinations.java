/*
 * Supplies the composable bodies of four navigation destinations through one Function4 whose
 * branch field, fixed by the chosen constructor, selects the screen. Branches 0 to 2 each resolve
 * a view model from the current ViewModelStoreOwner, read its state, build callbacks cached
 * against the empty sentinel and the keys they close over, and pass them to OverviewScreen,
 * RecordingScreen or SettingsScreen. Branch 3 instead reads canNavigateBack from a back-stack
 * entry obtained through the argument field and shows LockScreen only when that value exists. The
 * theme, pass-code and language states, the PreferenceStore and the dark flag are handed into
 * several of these callbacks.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;

import app.alarm.NavRouter;
import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;
import h8.AlarmSettingsState;
import h8.AlarmSettingsViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.ActionDispatcher;
import app.ui.ActionLambdas;
import app.ui.DelegatingAction;
import app.ui.DialogActions;
import app.ui.EventReducer;
import app.ui.NavigationAction;
import app.ui.SendActionCoroutine;
import app.ui.ToggleLockAction;
import controller.AlarmController;
import androidx.lifecycle.viewmodel.CreationExtras;
import o5.NavBackStackEntry;
import overview.OverviewUiState;
import overview.OverviewViewModel;
import app.lock.LockState;
import app.lock.LockSettingsViewModel;
import recording.RecordingDialogs;
import router.SettingsRouter;
import screens.SectionHeader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ViewModelFunctionReference;
import app.flow.AnimatedContentScope;

/**
 * Four constructors set branch to 0, 1, 2 or 3; their parameter lists differ only in order and in
 * the types of argument and context, so the argument types alone decide which destination an
 * instance renders.
 */
public final class NavDestinations implements Function4 {
    // selects which destination this instance renders
    public final int branch;
    /**
     * Supplies navRouter to branches 0 and 2 and is captured by the navigation callbacks of every
     * branch.
     */
    public final NavRoutes settings;
    /**
     * Passed to each screen as a value and also used as a cache key in every branch.
     */
    public final boolean isDark;
    public final PreferenceStore prefs;
    /**
     * Holds a String route for branches 0 to 2 and an o5.i0_2 for branch 3; each branch casts it
     * to the type its constructor stored.
     */
    public final Object argument;
    /**
     * The three state holders are only captured into callbacks; none of the branches here read
     * their values directly.
     */
    public final MutableState themeState;
    public final MutableState passCodeState;
    public final MutableState languageState;
    // a MutableState, or the Context for the back-navigation destination
    public final Object context;

    /**
     * Settings destination; the context parameter is typed MutableState because branch 2 casts the
     * field back to one.
     */
    public NavDestinations(NavRoutes settings, boolean isDark, PreferenceStore prefs, String argument, MutableState themeState, MutableState passCodeState, MutableState languageState, MutableState context) {
        this.branch = 2;
        this.settings = settings;
        this.isDark = isDark;
        this.prefs = prefs;
        this.argument = argument;
        this.themeState = themeState;
        this.passCodeState = passCodeState;
        this.languageState = languageState;
        this.context = context;
    }

    /**
     * The scope and entry parameters are only null-checked; branch 3 takes its back-stack entry
     * from argument rather than from entry.
     */
    public final void composeContent(AnimatedContentScope scope, NavBackStackEntry entry, Composer composeScope) {
        m1.f_2 empty = q1.n_2.b;
        int branchId = this.branch;
        NavRoutes settings = this.settings;
        boolean isDark = this.isDark;
        Object contextHolder = this.context;
        PreferenceStore prefs = this.prefs;
        Object argument = this.argument;
        switch (branchId) {
            case 0:
                {
                    // Kotlin null checks throw NullPointerException if either parameter is null,
                    // before any view model is resolved.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    composer.T(1890788296);
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                    // No view model can be resolved without an owner, so the destination fails at
                    // once with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    injection.ViewModelFactory qualifier = AlarmController.currentScope(owner, composer);
                    composer.T(1729797275);
                    // Owners that provide default creation extras pass them on; any other owner
                    // falls back to CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The qualifier from AlarmController.currentScope is passed along with the
                    // owner and extras to resolve OverviewViewModel.
                    ViewModel vmBase = SectionHeader.resolveViewModel(OverviewViewModel.class, owner, qualifier, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    OverviewViewModel viewModel = (OverviewViewModel) vmBase;
                    // The state is read once per pass from the view model's uiState holder, so a
                    // later change is seen only when this body runs again.
                    OverviewUiState uiState = (OverviewUiState) viewModel.uiState.getValue();
                    composer.S(1767575655);
                    // The reference with mode 6 is rebuilt when composer.i(viewModel) is true or
                    // the sentinel is read back, so a different view model instance yields a new
                    // reference.
                    boolean changed = composer.i(viewModel);
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        cached = new ViewModelFunctionReference(viewModel, 6);
                        composer.c0(cached);
                    }
                    app.updates.FunctionHandle callback = (app.updates.FunctionHandle) cached;
                    composer.q(false);
                    Boolean enabled = Boolean.TRUE;
                    composer.S(1767578414);
                    boolean keyChanged = composer.g(callback);
                    Object cachedEffect = composer.I();
                    // The coroutine is keyed on the callback reference, so a new reference from
                    // the step above also builds a new SendActionCoroutine.
                    if (keyChanged || cachedEffect == empty) {
                        cachedEffect = new SendActionCoroutine(callback, null);
                        composer.c0(cachedEffect);
                    }
                    Function2 effect = (Function2) cachedEffect;
                    composer.q(false);
                    // The effect is handed to q1.t_2.e together with Boolean.TRUE.
                    q1.t_2.e(enabled, effect, composer);
                    NavRouter navRouter = settings.navRouter;
                    composer.S(1767588123);
                    Object cachedOnBack = composer.I();
                    // ActionDispatcher(settings, 0) is created only when the sentinel is read back
                    // and is not keyed on settings, so a different NavRoutes later still finds the
                    // first instance.
                    if (cachedOnBack == empty) {
                        cachedOnBack = new ActionDispatcher(settings, 0);
                        composer.c0(cachedOnBack);
                    }
                    Function1 onBack = (Function1) cachedOnBack;
                    composer.q(false);
                    boolean dark = this.isDark;
                    composer.S(1767598568);
                    Object cachedOnNavigate = composer.I();
                    if (cachedOnNavigate == empty) {
                        // NavigationAction mode 4 here, against modes 7 and 10 in branches 1 and
                        // 2.
                        cachedOnNavigate = new NavigationAction(settings, 4);
                        composer.c0(cachedOnNavigate);
                    }
                    Function0 onNavigate = (Function0) cachedOnNavigate;
                    composer.q(false);
                    String route = (String) this.argument;
                    composer.S(1767595202);
                    // The save callback is keyed only on isDark and prefs; the three MutableState
                    // holders and the context state are captured but not checked, so replacing
                    // only them does not rebuild it.
                    boolean keysChanged = composer.h(isDark) | composer.i(prefs);
                    boolean darkValue = this.isDark;
                    MutableState themeState = this.themeState;
                    MutableState passCodeState = this.passCodeState;
                    MutableState languageState = this.languageState;
                    PreferenceStore prefsValue = this.prefs;
                    // The cast holds because the branch-0 constructor takes the context as a
                    // MutableState.
                    MutableState contextState = (MutableState) contextHolder;
                    Object cachedOnSave = composer.I();
                    if (keysChanged || cachedOnSave == empty) {
                        cachedOnSave = new DelegatingAction(darkValue, themeState, passCodeState, languageState, prefsValue, contextState, 1);
                        composer.c0(cachedOnSave);
                    }
                    Function0 onSave = (Function0) cachedOnSave;
                    composer.q(false);
                    // callback serves both as the source of the effect above and as the Function1
                    // event handler; 199728 is the flags value for this call.
                    SectionHeader.OverviewScreen(uiState, onBack, dark, onNavigate, route, navRouter, onSave, (Function1) callback, composer, 199728);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    composer.T(1890788296);
                    // Same owner lookup and failure as branch 0, resolving LockSettingsViewModel
                    // instead.
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    injection.ViewModelFactory qualifier = AlarmController.currentScope(owner, composer);
                    composer.T(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel vmBase = SectionHeader.resolveViewModel(LockSettingsViewModel.class, owner, qualifier, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    LockSettingsViewModel viewModel = (LockSettingsViewModel) vmBase;
                    // Unlike branch 0, the state is taken from currentState() rather than a
                    // uiState holder.
                    LockState uiState = viewModel.currentState();
                    String route = (String) argument;
                    boolean dark = this.isDark;
                    composer.S(1767779912);
                    Object cachedOnBack = composer.I();
                    if (cachedOnBack == empty) {
                        // Mode 7 back action, cached only against the sentinel like the other back
                        // callbacks.
                        cachedOnBack = new NavigationAction(settings, 7);
                        composer.c0(cachedOnBack);
                    }
                    Function0 onBack = (Function0) cachedOnBack;
                    composer.q(false);
                    composer.S(1767763298);
                    // onChange is keyed on the view model, isDark and prefs; EventReducer mode 2
                    // here contrasts with mode 3 built for the settings screen in branch 2.
                    boolean changed = composer.i(viewModel) | composer.h(isDark) | composer.i(prefs);
                    boolean darkValue = this.isDark;
                    MutableState themeState = this.themeState;
                    MutableState passCodeState = this.passCodeState;
                    MutableState languageState = this.languageState;
                    PreferenceStore prefsValue = this.prefs;
                    MutableState contextState = (MutableState) contextHolder;
                    Object cachedOnChange = composer.I();
                    if (changed || cachedOnChange == empty) {
                        cachedOnChange = new EventReducer(viewModel, darkValue, themeState, passCodeState, languageState, prefsValue, contextState, 2);
                        composer.c0(cachedOnChange);
                    }
                    Function1 onChange = (Function1) cachedOnChange;
                    composer.q(false);
                    composer.S(1767768656);
                    // onLeft and onRight use identical keys and captured values; only the
                    // ActionLambdas mode differs, 6 against 7.
                    boolean keysChanged = composer.h(isDark) | composer.i(prefs);
                    NavRoutes settingsRef = this.settings;
                    boolean darkFlag = this.isDark;
                    MutableState themeRef = this.themeState;
                    MutableState passRef = this.passCodeState;
                    MutableState langRef = this.languageState;
                    PreferenceStore prefsRef = this.prefs;
                    Object cachedOnLeft = composer.I();
                    if (keysChanged || cachedOnLeft == empty) {
                        // ActionLambdas takes contextState before prefsRef, unlike the
                        // EventReducer and DelegatingAction constructors, which take prefs first.
                        cachedOnLeft = new ActionLambdas(6, themeRef, passRef, langRef, contextState, prefsRef, settingsRef, darkFlag);
                        composer.c0(cachedOnLeft);
                    }
                    Function0 onLeft = (Function0) cachedOnLeft;
                    composer.q(false);
                    composer.S(1767773372);
                    boolean keysChanged2 = composer.h(isDark) | composer.i(prefs);
                    NavRoutes settingsRef2 = this.settings;
                    boolean darkFlag2 = this.isDark;
                    MutableState themeRef2 = this.themeState;
                    MutableState passRef2 = this.passCodeState;
                    MutableState langRef2 = this.languageState;
                    PreferenceStore prefsRef2 = this.prefs;
                    Object cachedOnRight = composer.I();
                    if (keysChanged2 || cachedOnRight == empty) {
                        cachedOnRight = new ActionLambdas(7, themeRef2, passRef2, langRef2, contextState, prefsRef2, settingsRef2, darkFlag2);
                        composer.c0(cachedOnRight);
                    }
                    Function0 onRight = (Function0) cachedOnRight;
                    composer.q(false);
                    // 3072 is the flags value for this call.
                    RecordingDialogs.RecordingScreen(uiState, route, dark, onBack, onChange, onLeft, onRight, composer, 3072);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    composer.T(1890788296);
                    // Same owner lookup and failure as branch 0, resolving AlarmSettingsViewModel.
                    ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    injection.ViewModelFactory qualifier = AlarmController.currentScope(owner, composer);
                    composer.T(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel vmBase = SectionHeader.resolveViewModel(AlarmSettingsViewModel.class, owner, qualifier, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    AlarmSettingsViewModel viewModel = (AlarmSettingsViewModel) vmBase;
                    AlarmSettingsState alarmState = viewModel.currentState();
                    NavRouter navRouter = settings.navRouter;
                    composer.S(1767334986);
                    // The event reducer is rebuilt when the view model, isDark or prefs changes
                    // per the composer's checks, or when the sentinel is read back.
                    boolean changed = composer.i(viewModel) | composer.h(isDark) | composer.i(prefs);
                    boolean darkValue = this.isDark;
                    MutableState themeState = this.themeState;
                    MutableState passCodeState = this.passCodeState;
                    MutableState languageState = this.languageState;
                    PreferenceStore prefsValue = this.prefs;
                    MutableState contextState = (MutableState) contextHolder;
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        cached = new EventReducer(viewModel, darkValue, themeState, passCodeState, languageState, prefsValue, contextState, 3);
                        composer.c0(cached);
                    }
                    Function1 onEvent = (Function1) cached;
                    composer.q(false);
                    boolean dark = this.isDark;
                    composer.S(1767344776);
                    Object cachedOnBack = composer.I();
                    if (cachedOnBack == empty) {
                        // Mode 10 back action, cached only against the sentinel.
                        cachedOnBack = new NavigationAction(settings, 10);
                        composer.c0(cachedOnBack);
                    }
                    Function0 onBack = (Function0) cachedOnBack;
                    composer.q(false);
                    // argument is cast to String here, so this branch requires the String
                    // constructor; 3078 is the flags value for this call.
                    SettingsRouter.SettingsScreen(navRouter, onEvent, dark, onBack, alarmState, (String) argument, composer, 3078);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // argument must be an o5.i0_2 here, as the branch-3 constructor stores; its
                    // g() result is the entry whose arguments are read.
                    NavBackStackEntry entryArgs = ((o5.i0_2) argument).g();
                    // If g() returns null, the entry has no arguments, or canNavigateBack is
                    // absent, nothing is emitted for this pass.
                    if (entryArgs != null) {
                        BaseBundle baseBundle = entryArgs.getArguments();
                        if (baseBundle != null) {
                            String canNavigateBack = baseBundle.getString("canNavigateBack");
                            if (canNavigateBack != null) {
                                // Only the exact string "1" enables back navigation; "0", "true"
                                // or any other text yields false.
                                boolean navigateBack = Intrinsics.areEqual(canNavigateBack, "1");
                                ComposerImpl composer = (ComposerImpl) composeScope;
                                composer.S(1767801535);
                                boolean prefsChanged = composer.i(prefs);
                                // The field holds a plain Context in this branch, set by the
                                // branch-3 constructor; the other branches store a MutableState
                                // there.
                                Context context = (Context) contextHolder;
                                boolean changed = prefsChanged | composer.i(context);
                                Object cachedOnBack = composer.I();
                                // DialogActions mode 3 is rebuilt when prefs or context differ per
                                // composer.i, or when the sentinel is read back.
                                if (changed || cachedOnBack == empty) {
                                    cachedOnBack = new DialogActions(prefs, context, 3);
                                    composer.c0(cachedOnBack);
                                }
                                Function0 onBack = (Function0) cachedOnBack;
                                composer.q(false);
                                composer.S(1767808792);
                                // navigateBack is a key too, so switching canNavigateBack between
                                // "1" and any other value builds a new ToggleLockAction.
                                boolean keysChanged = composer.h(navigateBack) | composer.h(isDark) | composer.i(prefs);
                                NavRoutes settingsRef = this.settings;
                                boolean darkFlag = this.isDark;
                                MutableState themeRef = this.themeState;
                                MutableState passRef = this.passCodeState;
                                PreferenceStore prefsRef = this.prefs;
                                MutableState langRef = this.languageState;
                                Object cachedOnToggle = composer.I();
                                if (keysChanged || cachedOnToggle == empty) {
                                    // Unlike the other branches, the context is not captured here;
                                    // only the three states, prefs, settings and the two flags
                                    // are.
                                    cachedOnToggle = new ToggleLockAction(navigateBack, settingsRef, darkFlag, themeRef, passRef, prefsRef, langRef);
                                    composer.c0(cachedOnToggle);
                                }
                                Function0 onToggle = (Function0) cachedOnToggle;
                                composer.q(false);
                                // 0 is the flags value for this call.
                                SectionHeader.LockScreen(onBack, navigateBack, onToggle, composer, 0);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composeScope, Object extra) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry navEntry = (NavBackStackEntry) entry;
                    Composer composeScopeValue = (Composer) composeScope;
                    ((Number) extra).intValue();
                    composeContent(animatedScope, navEntry, composeScopeValue);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry navEntry = (NavBackStackEntry) entry;
                    Composer composeScopeValue = (Composer) composeScope;
                    ((Number) extra).intValue();
                    composeContent(animatedScope, navEntry, composeScopeValue);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry navEntry = (NavBackStackEntry) entry;
                    Composer composeScopeValue = (Composer) composeScope;
                    ((Number) extra).intValue();
                    composeContent(animatedScope, navEntry, composeScopeValue);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry navEntry = (NavBackStackEntry) entry;
                    Composer composeScopeValue = (Composer) composeScope;
                    ((Number) extra).intValue();
                    composeContent(animatedScope, navEntry, composeScopeValue);
                    return unit;
                }
        }
    }

    /**
     * Overview destination; the route String comes third, before prefs, which is what separates it
     * from the settings constructor.
     */
    public NavDestinations(NavRoutes settings, boolean isDark, String argument, PreferenceStore prefs, MutableState themeState, MutableState passCodeState, MutableState languageState, MutableState context) {
        this.branch = 0;
        this.settings = settings;
        this.isDark = isDark;
        this.argument = argument;
        this.prefs = prefs;
        this.themeState = themeState;
        this.passCodeState = passCodeState;
        this.languageState = languageState;
        this.context = context;
    }

    /**
     * Recording destination; the route String comes first.
     */
    public NavDestinations(String argument, boolean isDark, PreferenceStore prefs, NavRoutes settings, MutableState themeState, MutableState passCodeState, MutableState languageState, MutableState context) {
        this.branch = 1;
        this.argument = argument;
        this.isDark = isDark;
        this.prefs = prefs;
        this.settings = settings;
        this.themeState = themeState;
        this.passCodeState = passCodeState;
        this.languageState = languageState;
        this.context = context;
    }

    /**
     * Lock destination; the only constructor taking an o5.i0_2 and a real Context, which the
     * default branch casts the argument and context fields back to.
     */
    public NavDestinations(o5.i0_2 argument, PreferenceStore prefs, Context context, boolean isDark, NavRoutes settings, MutableState themeState, MutableState passCodeState, MutableState languageState) {
        this.branch = 3;
        this.argument = argument;
        this.prefs = prefs;
        this.context = context;
        this.isDark = isDark;
        this.settings = settings;
        this.themeState = themeState;
        this.passCodeState = passCodeState;
        this.languageState = languageState;
    }
}
