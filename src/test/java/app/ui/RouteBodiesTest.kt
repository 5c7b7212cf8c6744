package app.ui

import android.os.Looper
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.ComposeHost
import app.alarm.NavRoutes
import com.seldenor.galvavio.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The test's own store: it offers Pro, and the next purchase buys it. */
fun storeSellsPro() {
    purchases.BillingClientHolder.offer(com.android.billingclient.api.SkuDetails(
        "{\"productId\":\"anti_theft_pro_version\",\"type\":\"inapp\",\"price\":\"3,99 €\"}"))
    purchases.BillingClientHolder.completeNextPurchase(com.android.billingclient.api.Purchase(
        "{\"productId\":\"anti_theft_pro_version\",\"purchaseToken\":\"t1\",\"purchaseState\":1}", "signature"))
}

/** The route bodies of NavDestinations, reached from a first start's pro screen through the app's own routes. */
@RunWith(RobolectricTestRunner::class)
class RouteBodiesTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val prefs = activity.getSharedPreferences(activity.packageName, 0)
    private lateinit var host: ComposeHost

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(text: String) {
        host.root.click(text)
        idle()
    }

    /** First start, Skip: the pro screen. */
    private fun openPro() {
        idle()
        host = ComposeHost.of(activity)!!
        click("Skip")
    }

    /** The app's NavRoutes, as the pro screen's Not now holds them. */
    private fun routes(node: Node = host.root): NavRoutes? =
        (node.clickHandler() as? ToggleLockAction)?.navigator ?: node.children.firstNotNullOfOrNull { routes(it) }

    private fun open(route: (NavRoutes) -> Unit): NavRoutes {
        openPro()
        val routes = routes()!!
        route(routes)
        idle()
        return routes
    }

    @Test
    fun buyOnThePaywallLeavesTheUserNonPro() {
        openPro()
        assertNotNull(host.dump(), host.root.find("No ads"))
        click("Buy now")
        assertFalse(prefs.getBoolean("USER_IS_PRO", false))
        assertNotNull(host.dump(), host.root.find("Buy now"))
    }

    /** With the store offering Pro and the test's own purchase: the price shows, and Buy makes the user pro. */
    @Test
    fun buyingTheOfferedProductMakesTheUserPro() {
        storeSellsPro()
        openPro()
        assertNotNull(host.dump(), host.root.find("3,99 €"))
        click("Buy now")
        assertTrue(prefs.getBoolean("USER_IS_PRO", false))
    }

    @After
    fun forgetTheStore() = purchases.BillingClientHolder.reset()

    @Test
    fun alarmSettingsSavesTheFlashlightSwitch() {
        open { it.routeAlarm.navigate() }
        click("Flashlight")
        assertTrue(prefs.getBoolean("TOUCH_LIGHT", true))
        click("Save")
        assertFalse(prefs.getBoolean("TOUCH_LIGHT", true))
    }

    /** Do not disturb without access: its dialog, Allow opens the system's access settings; on only once access is granted. */
    @Test
    fun doNotDisturbAsksForAccessAndTurnsOnOnlyOnceGranted() {
        open { it.routeAlarm.navigate() }
        click("Do not disturb")
        click("Allow")
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, asked.intent.action)
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(host.dump(), host.dump().contains("Switch desc=\"Do not disturb\" checked=false"))

        click("Do not disturb")
        click("Allow")
        shadowOf(activity.getSystemService(android.app.NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(host.dump(), host.dump().contains("Switch desc=\"Do not disturb\" checked=true"))
    }

    @Test
    fun intruderSettingsShowsEachSectionAndOpensItsDetails() {
        prefs.edit().putBoolean("takePictureEnable", true).commit()
        val controller = open { it.routeIntruderSettings.navigate() }.routeHome.navController
        assertNotNull(host.dump(), host.root.find("On"))
        click("Take a picture")
        val entry = controller.currentBackStackEntry!!
        assertEquals("intruderSettingsDetails/{intruderScreenType}", entry.c.j)
        assertEquals("TAKE_PICTURE", entry.arguments!!.getString("intruderScreenType"))
    }

    @Test
    fun passwordSettingsSavesTheAppLock() {
        open { it.routePasswordSettings.navigate() }
        click("App lock")
        click("Save")
        assertTrue(prefs.getBoolean("USE_APP_LOCK", false))
    }
}
