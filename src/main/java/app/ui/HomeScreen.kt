/*
 * Draws the home screen: it collects the protection state from a HomeStateHolder flow, works out
 * whether any protection is on, and reads the ad and pro flags from shared preferences. It keeps
 * remembered state for the tabs, the drawer, the dialogs and ad gating. Effects react to changes:
 * a newly activated alarm shows a snackbar, a setup requirement opens setup, and the tab index and
 * the pager follow each other. Ads share one gate: showAdIfReady moves an ad state from INITIAL to
 * OPEN only when neither ad is open and isAdWaitElapsed finds enough time since lastAdTime.
 * lastAdTime is stamped whenever either ad state becomes OPEN.
 */
package app.ui

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.compose.rememberNavController

import com.seldenor.galvavio.R
import com.seldenor.galvavio.data.broadcast.PasswordIncorrectReceiver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.Date

import model.AppNavigator
import app.alarm.NavRoutes
import q1.StateBox
import q1.StateView
import app.alarm.ServiceStatus as FeatureStatus
import app.intruder.CaptureState as AdState
import app.intruder.PreferenceStore as AppPreferences
import app.ads2.AdPreferences as SharedAppPreferences


/**
 * Root composable of the home screen; it rebuilds every derived value below on each recomposition,
 * while the remembered states persist across recompositions.
 */
@Composable
fun HomeScreen(
    preferences: AppPreferences,
    onAppThemeChanges: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val navController = rememberNavController()
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()

    // A null system service would make this non-null cast throw.
    val manager = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
    val adminComponent = ComponentName(context, PasswordIncorrectReceiver::class.java)

    // The holder is built once per composition, so it keeps the context and preferences from the
    // first composition even if a later call passes a different store.
    val stateHolder = remember { mutableStateOf(HomeStateHolder(context, preferences)) }
    val configuration = LocalConfiguration.current
    // collectAsState without an initial value is the StateFlow overload, so the first frame uses
    // the flow's current value; collection runs on Dispatchers.IO and each emission recomposes the
    // screen.
    val protectionState = stateHolder.value.protectionState.collectAsState(context = Dispatchers.IO)

    val pocketAlarm = protectionState.value.pocketAlarm
    val chargerAlarm = protectionState.value.chargerAlarm
    val motionAlarm = protectionState.value.motionAlarm
    val intruderAlarm = protectionState.value.intruderAlarm
    val earphoneAlarm = protectionState.value.earphoneAlarm
    val batteryFullAlarm = protectionState.value.batteryFullAlarm
    val wifiAlarm = protectionState.value.wifiAlarm
    val requiresSetup = protectionState.value.requiresSetup

    // device admin is checked even when an alarm is already active
    val adminActive = manager.isAdminActive(adminComponent)
    // Only the charger, motion, pocket and intruder alarms count here; earphone, battery-full and
    // wifi alarms do not make protection active.
    val isProtectionActive = chargerAlarm == FeatureStatus.ACTIVATED ||
            motionAlarm == FeatureStatus.ACTIVATED ||
            pocketAlarm == FeatureStatus.ACTIVATED ||
            intruderAlarm == FeatureStatus.ACTIVATED ||
            adminActive

    val snackbarHostState = scaffoldState.snackbarHostState

    // The cast throws ClassCastException unless the given store is a SharedAppPreferences.
    val sharedPreferences = (preferences as SharedAppPreferences).sharedPreferences
    // getString is nullable in Kotlin; toString() gives a non-null String, turning a null into the
    // text "null".
    val nativeAds = sharedPreferences.getString("nativeAds", "").toString()
    val appOpenAds = sharedPreferences.getString("appOpenAds", "").toString()
    val interstitialAds = sharedPreferences.getString("interstitialAds", "").toString()
    sharedPreferences.getString("bannerAds", "")
    // These flags are read on each recomposition and are not observed, so a changed preference
    // shows only when something else recomposes the screen.
    val isUserPro = sharedPreferences.getBoolean("USER_IS_PRO", false)
    val showDelay = sharedPreferences.getBoolean("SHOW_DELAY", false)

    // Counts drawer navigations toward the every-third ad attempt in onAdRetryTick.
    val retryCount = remember { mutableStateOf(0) }
    // Only this flag uses rememberSaveable, so the rate dialog survives a configuration change
    // while the other remembered states start over.
    val showRateDialog = rememberSaveable { mutableStateOf(false) }
    val isExitRequested = remember { mutableStateOf(false) }
    val selectedTab = remember { mutableIntStateOf(0) }
    // Three pages, so valid indices run from 0 to 2 and selectedTab must stay in that range.
    val pagerState = rememberPagerState(pageCount = { 3 })
    val navigator = remember { AppNavigator(navController) }
    val lastAdTime = remember { mutableStateOf(0L) }
    val isAdShowing = remember { mutableStateOf(false) }

    // Keyed on preferences, so it is recomputed only for a different store; a stored 26 gives
    // true, while a missing key falls back to 25 and 25 > 25 gives false.
    val isUpdateAvailable = remember(preferences) {
        mutableStateOf(sharedPreferences.getInt("remoteVersion", 25) > 25)
    }

    // Whenever isAdShowing becomes true, this effect sets it back to false on its next run, so it
    // reads true only briefly.
    LaunchedEffect(isAdShowing.value) {
        if (isAdShowing.value) {
            isAdShowing.value = false
        }
    }

    // The shown code only moves these states from INITIAL to OPEN, through showAdIfReady.
    val interstitialAdState = remember { mutableStateOf(AdState.INITIAL) }
    val appOpenAdState = remember { mutableStateOf(AdState.INITIAL) }
    val isAdLoading = remember { mutableStateOf(false) }
    val isDrawerOpen = remember { mutableStateOf(false) }

    // The key is the status, so the effect reruns only when the value changes: it shows on a
    // change into ACTIVATED, and on the first composition if the alarm is already ACTIVATED.
    // showSnackbar suspends until dismissal, and a restart cancels it.
    LaunchedEffect(chargerAlarm) {
        if (isActivated(chargerAlarm)) {
            snackbarHostState.showSnackbar(context.getString(R.string.charger_alarm_activated))
        }
    }

    LaunchedEffect(intruderAlarm) {
        if (isActivated(intruderAlarm)) {
            snackbarHostState.showSnackbar(context.getString(R.string.intruder_alarm_activated))
        }
    }

    LaunchedEffect(pocketAlarm) {
        if (isActivated(pocketAlarm)) {
            snackbarHostState.showSnackbar(context.getString(R.string.pocket_alarm_activated))
        }
    }

    LaunchedEffect(motionAlarm) {
        if (isActivated(motionAlarm)) {
            snackbarHostState.showSnackbar(context.getString(R.string.motion_alarm_activated))
        }
    }

    // Runs when requiresSetup turns true, or at once if it is already true on the first
    // composition.
    LaunchedEffect(requiresSetup) {
        if (requiresSetup) {
            navigator.navigateToSetup()
        }
    }

    // Along with the next effect, this keeps tab and pager in step. Setting a tab animates the
    // pager, and the settled page is written back. Writing the same value does not restart either
    // effect, so they do not loop.
    LaunchedEffect(selectedTab.intValue) {
        pagerState.animateScrollToPage(selectedTab.intValue)
    }

    LaunchedEffect(pagerState.currentPage) {
        selectedTab.intValue = pagerState.currentPage
    }

    // Stamps wall-clock milliseconds when either key changes while one of the ads is OPEN;
    // isAdWaitElapsed measures the wait from this time.
    LaunchedEffect(interstitialAdState.value, appOpenAdState.value) {
        if (interstitialAdState.value == AdState.OPEN || appOpenAdState.value == AdState.OPEN) {
            lastAdTime.value = Date().time
        }
    }

    // Keeps the counter below 3 even if it is raised outside onAdRetryTick, which already resets
    // it at 3.
    LaunchedEffect(retryCount.value) {
        if (retryCount.value >= 3) {
            retryCount.value = 0
        }
    }

    // The observer is rebuilt whenever protection or setup status changes, so it sees the current
    // isProtectionActive. isUserPro is not a key and keeps its value from when the effect last
    // ran. A newly added observer is brought up to the current lifecycle state, so re-adding it on
    // a started screen delivers ON_START again.
    DisposableEffect(lifecycleOwner, isProtectionActive, requiresSetup) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                // Passing isUserPro || isProtectionActive as the pro flag means any active
                // protection suppresses the app-open ad, just as pro status does.
                showAdIfReady(
                    isUserPro || isProtectionActive,
                    appOpenAdState,
                    interstitialAdState,
                    preferences,
                    lastAdTime
                )
            }
        }
        // Removing the observer on dispose stops a rebuilt effect from leaving a second observer
        // registered.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The app lock on each return to the foreground (NavLifecycleObserver, through AppLockSync), with
    // the same app-open ad check as above (the second finds the ad already open).
    val repositoryState = javaState(stateHolder)
    val adShowingState = javaState(isAdShowing)
    val adLoadingState = javaState(isAdLoading)
    val appOpenState = javaState(appOpenAdState)
    val interstitialState = javaState(interstitialAdState)
    val lastAdState = javaState(lastAdTime)
    // Uses the same keys as the observer above, so it is rebuilt together with it when protection
    // or setup status changes.
    DisposableEffect(lifecycleOwner, isProtectionActive, requiresSetup) {
        LifecycleEffect(
            lifecycleOwner as androidx.lifecycle.u_2, isUserPro, navController, requiresSetup, repositoryState, adShowingState,
            adLoadingState, isProtectionActive, appOpenState, interstitialState, preferences, lastAdState,
        ).invoke(this) as DisposableEffectResult
    }

    // The drawer's navigation: nothing when the route is already on top; else one retry tick (every
    // third, when no pro user, tries to open an ad, subject to the wait in isAdWaitElapsed) and the
    // route.
    val navRoutes = remember(navController) { NavRoutes(navController) }
    val retryState = javaState(retryCount)
    val onNavigate = RouteNavigator(
        navController, navRoutes, isUserPro, retryState, appOpenState, interstitialState, preferences, lastAdState,
    )
    val rateDialogState = javaState(showRateDialog)
    val exitRequestedState = javaState(isExitRequested)

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(it) },
    ) { innerPadding ->
        // app drawer size
        val customDrawerWidth = configuration.screenWidthDp.dp * 0.85f

        // HOME UI
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // The screens: ad gates, the rate prompt, the update dialog and the NavHost (start
            // "splash"); the statuses go in DetectionType order. Whether the alarm sounds and the
            // holder of the protection state (whose resetState stops it) go to the intruder and
            // lock screens.
            SplashContent(
                appOpenAds, showDelay, interstitialAds, preferences, context, javaState(isUpdateAvailable), navController,
                intruderAlarm, batteryFullAlarm, pocketAlarm, motionAlarm, chargerAlarm, earphoneAlarm, wifiAlarm,
                isUserPro, protectionState.value.alarmIsActivated, nativeAds, scaffoldState.drawerState, StateView(protectionState),
                onNavigate, javaState(isDrawerOpen), configuration, onAppThemeChanges,
                appOpenState, interstitialState, rateDialogState,
                navRoutes, retryState, lastAdState, repositoryState,
            ).invoke(innerPadding, ComposerImpl.of(currentComposer), 0)
        }

        // The drawer is composed only while the flag is true, at 85% of the screen width: a
        // 400dp-wide screen gives a 340dp drawer.
        if (isDrawerOpen.value) {
            Box(
                modifier = Modifier
                    .width(customDrawerWidth)
                    .fillMaxHeight()
            ) {
                // The Boolean from the drawer goes both to the open flag and to onAppThemeChanges.
                CustomDrawerContentUi(context) {
                    isDrawerOpen.value = it
                    onAppThemeChanges.invoke(it)
                }
            }
        }
    }

    // Back first closes an open drawer and does nothing more. With the drawer closed,
    // PermissionOrRatingAction shows the rate prompt when its time has come, else the first press
    // toasts and a second one within two seconds finishes the activity.
    BackHandler {
        if (isDrawerOpen.value) {
            scope.launch {
                isDrawerOpen.value = false
            }
            return@BackHandler
        }
        PermissionOrRatingAction(preferences, context, scope, rateDialogState, exitRequestedState, 0).invoke()
    }
}


/**
 * Advances the navigation counter and tries an ad on every third call. From 0, calls take it to 1,
 * then 2; the third reaches 3, calls showAdIfReady and sets it back to 0.
 */
fun onAdRetryTick(
    isUserPro: Boolean,
    retryCount: MutableState<Int>,
    adState: MutableState<AdState>,
    blockingAdState: MutableState<AdState>,
    preferences: AppPreferences,
    lastAdTime: MutableState<Long>
) {
    // Pro users never advance the counter, so they never reach an ad attempt.
    if (isUserPro) return
    retryCount.value = retryCount.value + 1
    if (retryCount.value >= 3) {
        showAdIfReady(isUserPro, adState, blockingAdState, preferences, lastAdTime)
        // The reset happens even when showAdIfReady opened nothing because the wait had not
        // passed, so the next attempt needs three more ticks.
        retryCount.value = 0
    }
}


/**
 * Opens adState only when the user is not pro and both adState and blockingAdState are INITIAL, so
 * one ad never opens over the other. A state that is already OPEN is left unchanged.
 */
fun showAdIfReady(
    isUserPro: Boolean,
    adState: MutableState<AdState>,
    blockingAdState: MutableState<AdState>,
    preferences: AppPreferences,
    lastAdTime: MutableState<Long>
) {
    if (!isUserPro && adState.value == AdState.INITIAL && blockingAdState.value == AdState.INITIAL) {
        // Leaves the state INITIAL when too little time has passed, so a later call can still open
        // it.
        if (!isAdWaitElapsed(preferences, lastAdTime)) return
        adState.value = AdState.OPEN
    }
}

/**
 * Reports whether more than adsWait milliseconds have passed since lastAdTime; adsWait defaults to
 * 120000 when unset.
 */
fun isAdWaitElapsed(preferences: AppPreferences, lastAdTime: MutableState<Long>): Boolean {
    val currentTime = Date().time
    val adsWaitTime = (preferences as SharedAppPreferences).sharedPreferences.getLong("adsWait", 120000L)
    // The comparison is strict. With lastAdTime at 1000 and now at 91000, 90000 > 120000 is false;
    // at exactly 121000 the gap equals the wait and is still false. A lastAdTime of 0 gives true
    // at once.
    return currentTime - lastAdTime.value > adsWaitTime
}

/**
 * The rate prompt draws all its content, buttons included, inside the title slot; the confirm and
 * dismiss slots are empty, and tapping outside calls onDismissClick.
 */
@Composable
fun RateDialog(
    laterClicked: () -> Unit,
    noClick: () -> Unit,
    rateNowClick: () -> Unit,
    onDismissClick: () -> Unit,
) {
    // The gradient runs top to bottom with stops at 0, 13%, 59% and 100% of the height.
    AlertDialog(
        onDismissRequest = onDismissClick,
        confirmButton = {},
        dismissButton = {},
        title = {
            Box(
                modifier = Modifier
                    .background(
                        brush = Brush.verticalGradient(
                            colorStops = arrayOf(
                                0.0f to ColorXml(
                                    119.0, 108.0, 254.0, 255.0
                                ).toColor(),
                                0.13f to ColorXml(
                                    9.0, 96.0, 252.0, 255.0
                                ).toColor(),
                                0.59f to ColorXml(
                                    0.0, 201.0, 214.0, 255.0
                                ).toColor(),
                                1.0f to ColorXml(
                                    240.0, 240.0, 240.0, 255.0
                                ).toColor(),
                            )
                        )
                    )
                    .padding(5.dp)
            ) {
                Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        modifier = Modifier.padding(top = 16.dp),
                        text = stringResource(id = R.string.enjoying_app),
                        style = Typography().bodyLarge.copy(
                            fontSize = 17.sp, fontWeight = FontWeight.W600,
                            textAlign = TextAlign.Center, color = Color.White
                        )
                    )

                    Text(
                        modifier = Modifier.padding(horizontal = 24.dp),
                        text = stringResource(id = R.string.take_moment_review),
                        style = Typography().bodyLarge.copy(
                            fontSize = 12.sp, fontWeight = FontWeight.W600, lineHeight = 18.sp,
                            textAlign = TextAlign.Center, color = Color.White
                        )
                    )
                    Text(
                        modifier = Modifier.padding(top = 10.dp),
                        text = stringResource(id = R.string.rate_the_app),
                        style = Typography().bodyLarge.copy(
                            fontSize = 15.sp, fontWeight = FontWeight.W600,
                            textAlign = TextAlign.Center, color = Color.White
                        )
                    )
                    Row(
                        modifier = Modifier
                            .padding(top = 10.dp)
                            .fillMaxWidth(0.8f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        // Five identical stars tinted white; they have no click handler and no
                        // content description, so they are decorative only.
                        repeat(5) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_star_black_24dp),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(end = 15.dp)
                                    .size(24.dp),
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                        }
                    }

                    // The divider and the 50dp row below form the button bar under the text.
                    HorizontalDivider(
                        modifier = Modifier.padding(top = 32.dp),
                        thickness = (1.5).dp,
                        color = Color.White
                    )
                    // weight(1f) on each Text splits the row into two equal halves around a 1.5dp
                    // separator. Because clickable comes before padding, the whole cell, padding
                    // included, takes the tap.
                    Row(modifier = Modifier.height(50.dp)) {
                        // "Not now" calls laterClicked.
                        Text(
                            text = stringResource(id = R.string.not_now),
                            style = Typography().bodySmall.copy(
                                color = Color.White,
                                fontWeight = FontWeight.Bold,
                                fontSize = 18.sp,
                                textAlign = TextAlign.Center
                            ),
                            modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f)
                                .clickable { laterClicked() }
                                .padding(16.dp)
                        )
                        Spacer(
                            modifier = Modifier
                                .width(1.5.dp)
                                .fillMaxHeight()
                                .border(1.dp, Color.White)
                        )
                        // "OK, sure" calls rateNowClick.
                        Text(
                            text = stringResource(id = R.string.ok_sure),
                            style = Typography().bodySmall.copy(
                                color = Color.White,
                                fontWeight = FontWeight.Bold,
                                fontSize = 18.sp,
                                textAlign = TextAlign.Center
                            ),
                            modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f)
                                .clickable { rateNowClick() }
                                .padding(16.dp)
                        )
                    }
                }
            }
        },
        backgroundColor = MaterialTheme.colors.surface,
    )
}

/** A state as the Java screens hold it: the same state under their MutableState names. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun javaState(state: MutableState<*>): StateBox = remember(state) { StateBox(state as MutableState<Any?>) }

/**
 * Only ACTIVATED counts; every other FeatureStatus value gives false.
 */
fun isActivated(status: FeatureStatus): Boolean {
    return status == FeatureStatus.ACTIVATED
}
