@file:JvmName("SettingsRouteContent")

package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ads.DashboardScreen
import app.ads.IntrudersScreen
import app.ads.NavigationRouteAction
import app.ads.ProScreen
import app.ads.ScreenContent
import app.recording.RecordingDialogs
import androidx.compose.runtime.rememberCoroutineScope
import app.ads2.AdPreferences
import app.alarm.BillingManager
import app.alarm.NavRoutes
import app.alarm2.ShareAndAccountAction
import app.intruder.PreferenceStore
import app.rating.RateHelper
import app.ui2.FlagStateUpdater
import com.seldenor.galvavio.R
import kotlinx.coroutines.CoroutineScope
import q1.StateBox

/**
 * The "setting" route: its title with the pro button, the settings rows (app.billing.ui.SettingsScreen,
 * each row's click followed by the ad tick), the theme switch (THEME_INDEX, handed on to
 * onSettingsAction), help, feedback, rating and sharing; the change-icon row opens the launcher icon
 * choice (app.ads.ScreenContent kind 1) for a pro user.
 */
@Composable
fun SettingRoute(
    routes: NavRoutes, preferences: PreferenceStore, nativeAds: String, isPro: Boolean, context: Context,
    onSettingsAction: Function1<Any?, Any?>, retryCount: q1.m1_2<*>, adState: q1.m1_2<*>, blockingAdState: q1.m1_2<*>,
    lastAdTime: q1.m1_2<*>,
) {
    val prefs = (preferences as AdPreferences).prefs
    val scroll = androidx.compose.foundation.a_2.o(currentComposer)
    val iconDialog = remember { StateBox(mutableStateOf<Any?>(false)) }
    val noPurchase = remember { StateBox(mutableStateOf<Any?>(false)) }
    val billing = remember(context, preferences) {
        BillingManager(DialogActions(preferences, context, 3), HelpDialogActions(noPurchase, 16), context)
    }
    val adTick = {
        onAdRetryTick(isPro, javaState(retryCount), javaState(adState), javaState(blockingAdState), preferences, javaState(lastAdTime))
    }
    fun go(route: app.alarm.NavRoute) = { route.navigate() }
    val goPro = { NavigationAction(routes, 11).invoke() }
    val dark = remember { mutableStateOf(prefs.getInt("THEME_INDEX", 0) == 1) }
    Column {
        Row {
            Text(stringResource(R.string.settings))
            if (!isPro) Button(onClick = { goPro() }) { Text(stringResource(R.string.pro)) }
        }
        // The battery row opens the battery screen (the only way to it); its own button opens the battery settings.
        app.billing.ui.SettingsScreen(
            scroll, isPro, nativeAds, go(routes.routeIntruderSettings), adTick, go(routes.routeAlarm), go(routes.routeBatteryScreen),
            go(routes.routeSounds), go(routes.routePasswordSettings), billing, goPro,
            // The language list has no NavRoute of its own: its route is opened by name.
            { routes.routeBack.navController.navigate("language") }, context, iconDialog,
        ).invoke(PaddingValues(), ComposerImpl.of(currentComposer), 0)
        jg.m_2.g(dark.value, {
            dark.value = !dark.value
            prefs.edit().putInt("THEME_INDEX", if (dark.value) 1 else 2).apply()
            onSettingsAction.invoke(dark.value)
        }, currentComposer, 0, 0)
        SettingsLink(stringResource(R.string.help)) { go(routes.routeHelp)(); adTick() }
        SettingsLink(stringResource(R.string.submit_feedback)) { go(routes.routeFeedback)(); adTick() }
        SettingsLink(stringResource(R.string.rate)) { RateHelper.requestRating(context) }
        SettingsLink(stringResource(R.string.share)) { ShareAndAccountAction(context, 0).invoke() }
    }
    if (iconDialog.value == true) {
        AlertDialog(
            onDismissRequest = { iconDialog.value = false },
            title = { Text(stringResource(R.string.change_icon)) },
            text = { ScreenContent(context, 1).invoke(ComposerImpl.of(currentComposer), 0) },
            confirmButton = { TextButton(onClick = { iconDialog.value = false }) { Text(stringResource(R.string.close)) } },
        )
    }
    if (noPurchase.value == true) {
        AlertDialog(
            onDismissRequest = { noPurchase.value = false },
            text = { Text(stringResource(R.string.no_purchase_found)) },
            confirmButton = { TextButton(onClick = { noPurchase.value = false }) { Text(stringResource(R.string.ok)) } },
        )
    }
}

/**
 * The dashboard's navigation drawer: its menu button opens and closes [drawerState] (ScreenActions kind
 * 4); open, it lists the app's screens (dashboard, intruders, settings, pro), each opening its route
 * through [onNavigate] (NavigationRouteAction 0 to 3).
 */
@Composable
fun DashboardDrawer(drawerState: o1.r3_2, onNavigate: Function1<Any?, Any?>) {
    val scope = rememberCoroutineScope()
    val toggle = remember(drawerState, scope) { ScreenActions(4, drawerState, scope) }
    TextButton(onClick = { toggle.invoke() }) { Text(stringResource(R.string.menu)) }
    if (drawerState.a.a.g.value == o1.a2_2.Open) {
        Column {
            listOf(DashboardScreen.dashboard, IntrudersScreen.intruders, app.ads.SettingsScreen.settings, ProScreen.pro)
                .forEachIndexed { index, item ->
                    RecordingDialogs.LabeledIconItem(index == 0, item, NavigationRouteAction(index, onNavigate), ComposerImpl.of(currentComposer), 0)
                }
        }
    }
}

@Composable
private fun SettingsLink(label: String, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) { Text(label) }
}

/**
 * The theme switch (jg.m_2.g): shows [enabled] (dark), kept in its own state by FlagStateUpdater
 * whenever the caller's value changes; a flip shows at once and runs [action].
 */
@Composable
fun ThemeSwitch(enabled: Boolean, action: () -> Unit) {
    val checked = remember { mutableStateOf(enabled) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(enabled, block = FlagStateUpdater(enabled, checked, null) as suspend CoroutineScope.() -> Unit)
    val flip = { checked.value = !checked.value; action() }
    Row(Modifier.clickable(onClick = flip)) {
        Text(stringResource(R.string.dark_theme))
        Switch(checked = checked.value, onCheckedChange = { flip() })
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> javaState(state: q1.m1_2<*>): MutableState<T> = state as MutableState<T>
