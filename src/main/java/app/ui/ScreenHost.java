package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;
import app.lockscreen.LockScreenEvent;
import app.lockscreen.LockScreenState;
import app.lockscreen.LockScreenViewModel;
import app.passcode2.PasscodeStep;
import app.passcode2.PasscodeViewModel;

import com.seldenor.galvavio.data.services.GalvaVioService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The bodies of two routes, one a constructor: choosePasscode (PasscodeViewModel: the new passcode
 * typed twice, back once it is stored) and lockScreen (LockScreenViewModel: the keypad opens the app on
 * the stored passcode; with CAPTURE_INTRUDER on, the ATTEMPT_COUNT-th wrong entry starts the
 * service's intruder path as a failed device unlock does).
 */
public final class ScreenHost implements Function4 {
    public final int kind;
    public final NavRoutes routes;
    public final boolean isPro;
    public final PreferenceStore preferences;
    public final Object drawerState;
    public final o5.i0_2 navController;
    public final q1.m1_2 intruderFlow;
    public final q1.m1_2 proState;
    public final q1.m1_2 pendingAction;
    public final q1.m1_2 navigateToDashboard;
    public final q1.m1_2 screenState;

    /** choosePasscode. */
    public ScreenHost(NavRoutes routes, o1.r3_2 drawerState, boolean isPro, o5.i0_2 navController, PreferenceStore preferences,
            q1.m1_2 proState, q1.m1_2 pendingAction, q1.m1_2 navigateToDashboard, q1.m1_2 screenState) {
        this(0, routes, isPro, preferences, drawerState, navController, null, proState, pendingAction, navigateToDashboard, screenState);
    }

    /** lockScreen. */
    public ScreenHost(boolean isPro, PreferenceStore preferences, o1.r3_2 drawerState, NavRoutes routes, q1.m1_2 intruderFlow,
            q1.m1_2 proState, q1.m1_2 pendingAction, q1.m1_2 navigateToDashboard, q1.m1_2 screenState) {
        this(1, routes, isPro, preferences, drawerState, null, intruderFlow, proState, pendingAction, navigateToDashboard, screenState);
    }

    private ScreenHost(int kind, NavRoutes routes, boolean isPro, PreferenceStore preferences, Object drawerState, o5.i0_2 navController,
            q1.m1_2 intruderFlow, q1.m1_2 proState, q1.m1_2 pendingAction, q1.m1_2 navigateToDashboard, q1.m1_2 screenState) {
        this.kind = kind;
        this.routes = routes;
        this.isPro = isPro;
        this.preferences = preferences;
        this.drawerState = drawerState;
        this.navController = navController;
        this.intruderFlow = intruderFlow;
        this.proState = proState;
        this.pendingAction = pendingAction;
        this.navigateToDashboard = navigateToDashboard;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerObject);
        ViewModelStoreOwner owner = owners.LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        Class<? extends ViewModel> modelClass = kind == 0 ? PasscodeViewModel.class : LockScreenViewModel.class;
        ViewModel model = viewmodels.SectionHeader.obtainViewModel(modelClass, owner,
                controls.AlarmController.createViewModelFactory(owner, composer), extras, composer);
        if (kind == 0) {
            PasscodeViewModel viewModel = (PasscodeViewModel) model;
            Function1 onEvent = event -> {
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            };
            Function0 back = () -> {
                routes.routeBack.navigate();
                return Unit.INSTANCE;
            };
            settings.SettingsRouter.choose(onEvent, (PasscodeStep) viewModel.step.getValue(), ((String) viewModel.input.getValue()).length(),
                    (Boolean) viewModel.error.getValue(), (Boolean) viewModel.passCodeSaved.getValue(), back, composer, 0);
        } else {
            LockScreenViewModel viewModel = (LockScreenViewModel) model;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Function1 onEvent = event -> {
                viewModel.onEvent((LockScreenEvent) event);
                LockScreenState state = viewModel.getState();
                if (state.captureFace && state.errorIsShown && viewModel.retries == state.attempt) {
                    context.startService(new Intent(context, GalvaVioService.class).putExtra(GalvaVioService.ACTION_EXTRA, "INTRUDER"));
                }
                return Unit.INSTANCE;
            };
            Function0 onUnlock = () -> {
                routes.routeDashboard.navigate();
                return Unit.INSTANCE;
            };
            settings.SettingsRouter.content(onEvent, viewModel.getState(), onUnlock, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
