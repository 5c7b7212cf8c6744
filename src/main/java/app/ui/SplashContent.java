/*
 * Content lambda for the root scaffold that takes padding, the composer and a change mask. It
 * first shows an app-open ad while loadState is OPEN, then an interstitial while secondLoadState
 * is OPEN, and returns early once an ad state is LOADED or finishOnLoad is set, so later content
 * is not composed on that pass. Otherwise it shows a rate dialog while promptVisible is true and
 * an update dialog while showUpdate is true, then the NavHost starting at "splash". Callbacks for
 * these children are remembered in the composer and rebuilt only when their captured inputs
 * change, and most fields are passed straight to AppNavGraph.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.seldenor.galvavio.R;

import app.alarm.NavRoutes;
import app.alarm.ServiceStatus;
import app.intruder.CaptureState;
import app.intruder.PreferenceStore;

import compose.ComposeHelpers;
import dialogs.SectionHeader;
import fullad.InterstitialAdContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.PaddingValues;
import navhost.NavHostKt;
import navigation.NavHostController;
import openad.AppOpenAdContent;
import platform.ContextHolder;
import compose.ComposeKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

public final class SplashContent implements Function3 {
    /**
     * Ad unit for the app-open ad. adUnitId is the interstitial's unit.
     */
    public final String openAdUnitId;
    /**
     * When true, each ad block ends the pass right after its ad is shown, whatever that ad's
     * state.
     */
    public final boolean finishOnLoad;
    public final String adUnitId;
    public final PreferenceStore settingsStore;
    public final Context context;
    public final MutableState showUpdate;
    public final NavHostController navController;
    public final ServiceStatus onAdLoaded;
    public final ServiceStatus onAdFailed;
    public final ServiceStatus onAdShown;
    public final ServiceStatus onAdClosed;
    public final ServiceStatus onTimeout;
    public final ServiceStatus onRetry;
    public final ServiceStatus onSkip;
    public final boolean showBanner;
    public final boolean showInterstitial;
    public final String userId;
    public final ContextHolder consentForm;
    public final State adConfig;
    public final Function1 onConsent;
    public final MutableState routeState;
    public final Configuration configuration;
    public final Function1 onComplete;
    /**
     * loadState gates the app-open ad and secondLoadState gates the interstitial. Both hold
     * CaptureState values and are wrapped in remembered StateSetter callbacks that are handed to
     * those ads.
     */
    public final MutableState loadState;
    public final MutableState secondLoadState;
    /**
     * promptVisible and showUpdate hold Booleans that decide whether the rate dialog and the
     * update dialog appear on a pass.
     */
    public final MutableState promptVisible;
    public final NavRoutes screenState;
    public final MutableState dialogState;
    public final MutableState retryState;
    public final MutableState resultState;

    public SplashContent(String openAdUnitId, boolean finishOnLoad, String adUnitId, PreferenceStore settingsStore, Context context,
            MutableState showUpdate, NavHostController navController, ServiceStatus onAdLoaded, ServiceStatus onAdFailed,
            ServiceStatus onAdShown, ServiceStatus onAdClosed, ServiceStatus onTimeout, ServiceStatus onRetry, ServiceStatus onSkip,
            boolean showBanner, boolean showInterstitial, String userId, ContextHolder consentForm, State adConfig,
            Function1 onConsent, MutableState routeState, Configuration configuration, Function1 onComplete,
            MutableState loadState, MutableState secondLoadState, MutableState promptVisible, NavRoutes screenState,
            MutableState dialogState, MutableState retryState, MutableState resultState) {
        this.openAdUnitId = openAdUnitId;
        this.finishOnLoad = finishOnLoad;
        this.adUnitId = adUnitId;
        this.settingsStore = settingsStore;
        this.context = context;
        this.showUpdate = showUpdate;
        this.navController = navController;
        this.onAdLoaded = onAdLoaded;
        this.onAdFailed = onAdFailed;
        this.onAdShown = onAdShown;
        this.onAdClosed = onAdClosed;
        this.onTimeout = onTimeout;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.showBanner = showBanner;
        this.showInterstitial = showInterstitial;
        this.userId = userId;
        this.consentForm = consentForm;
        this.adConfig = adConfig;
        this.onConsent = onConsent;
        this.routeState = routeState;
        this.configuration = configuration;
        this.onComplete = onComplete;
        this.loadState = loadState;
        this.secondLoadState = secondLoadState;
        this.promptVisible = promptVisible;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.retryState = retryState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null padding throws here before any group is started.
        Intrinsics.checkNotNullParameter(padding, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If the bit test on changed passes and the composer reports that it may skip, the whole
        // body is skipped and the previous output is kept.
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each startReplaceGroup is closed by an end(false) on every path, including both
            // early returns. A new return added without its matching end would leave the groups
            // unbalanced.
            composerImpl.startReplaceGroup(1750053683);
            MutableState loadState = this.loadState;
            if (((CaptureState) loadState.getValue()) == CaptureState.OPEN) {
                composerImpl.startReplaceGroup(1750057611);
                // Remembering keeps one StateSetter instance across recompositions. EMPTY marks a
                // slot that has never been written, so the setter is created only on the first
                // pass.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposeKeys.EMPTY) {
                    remembered = new StateSetter(loadState, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onStateChange = (Function1) remembered;
                composerImpl.end(false);
                AppOpenAdContent.show(onStateChange, this.openAdUnitId, composerImpl, 6);
                // The state is read again after the ad is shown. If it is LOADED, or if
                // finishOnLoad is true, the pass ends and nothing below is composed. Example: a
                // state of OPEN with finishOnLoad false falls through to the interstitial block.
                if (((CaptureState) loadState.getValue()) == CaptureState.LOADED || this.finishOnLoad) {
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1750064824);
            MutableState secondLoadState = this.secondLoadState;
            if (((CaptureState) secondLoadState.getValue()) == CaptureState.OPEN) {
                composerImpl.startReplaceGroup(1750069202);
                Object secondRemembered = composerImpl.rememberedValue();
                if (secondRemembered == ComposeKeys.EMPTY) {
                    // Same pattern as the app-open block, with StateSetter index 1 on the
                    // interstitial's state.
                    secondRemembered = new StateSetter(secondLoadState, 1);
                    composerImpl.updateRememberedValue(secondRemembered);
                }
                Function1 onSecondStateChange = (Function1) secondRemembered;
                composerImpl.end(false);
                // finishOnLoad is also passed into the interstitial content itself.
                InterstitialAdContent.show(this.adUnitId, onSecondStateChange, this.finishOnLoad, composerImpl, 48);
                if (((CaptureState) secondLoadState.getValue()) == CaptureState.LOADED || this.finishOnLoad) {
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1750078356);
            MutableState promptVisible = this.promptVisible;
            if (((Boolean) promptVisible.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1750080337);
                // Both checks run because | does not short-circuit. The first rate action is
                // rebuilt when either settingsStore or context is a different instance, and reused
                // otherwise.
                boolean firstChanged = composerImpl.changedInstance(this.settingsStore) | composerImpl.changedInstance(this.context);
                Object firstRemembered = composerImpl.rememberedValue();
                if (firstChanged || firstRemembered == ComposeKeys.EMPTY) {
                    DialogActions firstSetter = new DialogActions(this.settingsStore, this.context, 0);
                    composerImpl.updateRememberedValue(firstSetter);
                    firstRemembered = firstSetter;
                }
                Function0 firstAction = (Function0) firstRemembered;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1750086775);
                boolean secondChanged = composerImpl.changedInstance(this.settingsStore) | composerImpl.changedInstance(this.context);
                Object secondRemembered = composerImpl.rememberedValue();
                if (secondChanged || secondRemembered == ComposeKeys.EMPTY) {
                    DialogActions secondSetter = new DialogActions(this.settingsStore, this.context, 1);
                    composerImpl.updateRememberedValue(secondSetter);
                    secondRemembered = secondSetter;
                }
                Function0 secondAction = (Function0) secondRemembered;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1750091564);
                boolean thirdChanged = composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.settingsStore);
                Object thirdRemembered = composerImpl.rememberedValue();
                if (thirdChanged || thirdRemembered == ComposeKeys.EMPTY) {
                    // The third action uses the two-argument DialogActions constructor, which
                    // takes context first and has no index.
                    DialogActions thirdSetter = new DialogActions(this.context, this.settingsStore);
                    composerImpl.updateRememberedValue(thirdSetter);
                    thirdRemembered = thirdSetter;
                }
                Function0 thirdAction = (Function0) thirdRemembered;
                Object promptDismiss = ComposeHelpers.nextRemembered(composerImpl, false, 1750096032);
                if (promptDismiss == ComposeKeys.EMPTY) {
                    // The dismiss setter for promptVisible is created only when its slot is EMPTY.
                    // Unlike the three actions, it has no change check, since it captures only
                    // promptVisible.
                    promptDismiss = ComposeHelpers.rememberStateSetter(promptVisible, 2, composerImpl);
                }
                composerImpl.end(false);
                // The rate dialog receives the three remembered actions plus the dismiss callback.
                HomeScreenKt.RateDialog(firstAction, secondAction, thirdAction, (Function0) promptDismiss, composerImpl, 3072);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1750099542);
            MutableState showUpdate = this.showUpdate;
            if (((Boolean) showUpdate.getValue()).booleanValue()) {
                Integer cancelText = R.string.cancel;
                composerImpl.startReplaceGroup(1750105322);
                // The confirm action captures context and showUpdate, so it is rebuilt when either
                // one changes.
                boolean confirmChanged = composerImpl.changed(showUpdate) | composerImpl.changedInstance(this.context);
                Object confirmRemembered = composerImpl.rememberedValue();
                if (confirmChanged || confirmRemembered == ComposeKeys.EMPTY) {
                    confirmRemembered = new UpdateDialogActions(0, this.context, showUpdate);
                    composerImpl.updateRememberedValue(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1750111391);
                boolean dismissChanged = composerImpl.changed(showUpdate);
                Object dismissRemembered = composerImpl.rememberedValue();
                // Unlike the rate dialog's dismiss, this one is rebuilt whenever showUpdate
                // changes, and otherwise reuses the remembered callback.
                Function0 onDismiss = (Function0) (dismissChanged || dismissRemembered == ComposeKeys.EMPTY
                        ? ComposeHelpers.rememberStateSetter(showUpdate, 3, composerImpl) : dismissRemembered);
                composerImpl.end(false);
                // The update dialog uses update_app and update as its first two texts and cancel
                // as the third.
                SectionHeader.show(R.string.update_app, R.string.update, cancelText, onConfirm, onDismiss, composerImpl, 438, 0);
            }
            composerImpl.end(false);
            NavHostController navHostController = this.navController;
            composerImpl.startReplaceGroup(1750139766);
            boolean loadedChanged = composerImpl.changed(this.onAdLoaded);
            // Combines the change checks with non-short-circuit |, so every changed and
            // changedInstance call runs on each pass in the same order. changed compares by
            // equality and changedInstance by identity. screenState, dialogState, loadState,
            // secondLoadState, retryState and resultState go to the graph without a check here.
            boolean graphChanged = composerImpl.changed(this.onAdFailed) | loadedChanged | composerImpl.changed(this.onAdShown) | composerImpl.changed(this.onAdClosed) | composerImpl.changed(this.onTimeout) | composerImpl.changed(this.onRetry) | composerImpl.changed(this.onSkip) | composerImpl.changedInstance(this.settingsStore) | composerImpl.changed(this.showBanner) | composerImpl.changed(this.showInterstitial) | composerImpl.changed(this.userId) | composerImpl.changed(this.consentForm) | composerImpl.changedInstance(this.navController) | composerImpl.changed(this.adConfig) | composerImpl.changed(this.onConsent) | composerImpl.changed(this.routeState) | composerImpl.changedInstance(this.configuration) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.onComplete);
            ServiceStatus adLoaded = this.onAdLoaded;
            ServiceStatus adFailed = this.onAdFailed;
            ServiceStatus adShown = this.onAdShown;
            ServiceStatus adClosed = this.onAdClosed;
            ServiceStatus timeout = this.onTimeout;
            ServiceStatus retry = this.onRetry;
            ServiceStatus skip = this.onSkip;
            PreferenceStore store = this.settingsStore;
            boolean banner = this.showBanner;
            boolean interstitial = this.showInterstitial;
            NavRoutes routes = this.screenState;
            MutableState dialogState = this.dialogState;
            Object graphRemembered = composerImpl.rememberedValue();
            if (graphChanged || graphRemembered == ComposeKeys.EMPTY) {
                // The graph lambda captures nearly every field, and the composer keeps it until
                // one of the checked inputs changes.
                Object graph = new AppNavGraph(adLoaded, adFailed, adShown, adClosed, timeout, retry, skip, store, banner, interstitial, routes, dialogState, this.secondLoadState, loadState, this.retryState, this.userId, this.consentForm, this.navController, this.adConfig, this.onConsent, this.routeState, this.resultState, this.configuration, this.context, this.onComplete);
                composerImpl.updateRememberedValue(graph);
                graphRemembered = graph;
            }
            Function1 graphBuilder = (Function1) graphRemembered;
            composerImpl.end(false);
            // The NavHost starts at the "splash" route and takes its destinations from
            // graphBuilder, with null passed for the optional arguments.
            NavHostKt.NavHost(navHostController, "splash", null, null, null, null, null, null, null, null, graphBuilder, composerImpl, 48, 0, 1020);
        }
        return Unit.INSTANCE;
    }
}
