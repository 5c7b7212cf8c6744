package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;
import app.language.LanguageUi;
import app.language.LanguageViewModel;
import controls.AlarmController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import owners.LocalStoreOwner;
import viewmodels.SectionHeader;

/**
 * Composable bodies of the "language" route (the language list; its events go to
 * LanguageChangeEffect) and of the "setting" route (SettingsRouteContent.SettingRoute). The four
 * states are the ad states every route hands to the ad tick, in onAdRetryTick's order.
 */
public final class SettingsScreen implements Function4 {
    public final boolean language;
    public final o5.i0_2 navController;
    public final NavRoutes routes;
    public final String nativeAds;
    public final boolean isPro;
    public final Configuration configuration;
    public final Context context;
    public final PreferenceStore preferences;
    public final Function1 onSettingsAction;
    public final q1.m1_2 retryCount;
    public final q1.m1_2 adState;
    public final q1.m1_2 blockingAdState;
    public final q1.m1_2 lastAdTime;

    /** The language route. */
    public SettingsScreen(o5.i0_2 navController, NavRoutes routes, String nativeAds, boolean isPro, Configuration configuration,
            Context context, PreferenceStore preferences, q1.m1_2 adState, q1.m1_2 blockingAdState, q1.m1_2 lastAdTime) {
        this(true, navController, routes, nativeAds, isPro, configuration, context, preferences, null, null, adState, blockingAdState, lastAdTime);
    }

    /** The setting route. */
    public SettingsScreen(NavRoutes routes, PreferenceStore preferences, String nativeAds, boolean isPro, Context context,
            Function1 onSettingsAction, q1.m1_2 retryCount, q1.m1_2 adState, q1.m1_2 blockingAdState, q1.m1_2 lastAdTime) {
        this(false, null, routes, nativeAds, isPro, null, context, preferences, onSettingsAction, retryCount, adState, blockingAdState, lastAdTime);
    }

    private SettingsScreen(boolean language, o5.i0_2 navController, NavRoutes routes, String nativeAds, boolean isPro,
            Configuration configuration, Context context, PreferenceStore preferences, Function1 onSettingsAction,
            q1.m1_2 retryCount, q1.m1_2 adState, q1.m1_2 blockingAdState, q1.m1_2 lastAdTime) {
        this.language = language;
        this.navController = navController;
        this.routes = routes;
        this.nativeAds = nativeAds;
        this.isPro = isPro;
        this.configuration = configuration;
        this.context = context;
        this.preferences = preferences;
        this.onSettingsAction = onSettingsAction;
        this.retryCount = retryCount;
        this.adState = adState;
        this.blockingAdState = blockingAdState;
        this.lastAdTime = lastAdTime;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!language) {
            SettingsRouteContent.SettingRoute(routes, preferences, nativeAds, isPro, context, onSettingsAction, retryCount, adState,
                    blockingAdState, lastAdTime, composerImpl, 0);
            return Unit.INSTANCE;
        }
        ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        LanguageViewModel viewModel = (LanguageViewModel) SectionHeader.obtainViewModel(LanguageViewModel.class, owner,
                AlarmController.createViewModelFactory(owner, composerImpl), extras, composerImpl);
        String selected = (String) viewModel.selectedLanguage.getValue();
        // Opened from another screen (the settings), it has a back button and Apply restarts the
        // app in the new language; as the first screen it goes on to the main route.
        boolean fromScreen = navController.getPreviousBackStackEntry() != null;
        composerImpl.startReplaceGroup(-1383745321);
        boolean stale = composerImpl.changedInstance(viewModel) | composerImpl.changed(selected) | composerImpl.changed(fromScreen);
        Object remembered = composerImpl.rememberedValue();
        if (stale || remembered == runtime.ComposeKeys.EMPTY) {
            remembered = new LanguageChangeEffect(viewModel, selected, configuration, context, fromScreen, routes, isPro, adState,
                    blockingAdState, preferences, lastAdTime);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        final NavRoutes routes = this.routes;
        Function0 onBack = () -> {
            routes.routeBack.navigate();
            return Unit.INSTANCE;
        };
        NavigationAction goPro = new NavigationAction(routes, 11);
        LanguageUi.LanguageScreen(onBack, fromScreen, nativeAds, isPro, goPro, selected, (Function1) remembered,
                composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
