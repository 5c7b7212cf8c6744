package app.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import com.seldenor.galvavio.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityContentTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun Activity.back() {
        onBackPressed()
        idle()
    }

    /** The main screen's back handling: the first press toasts, the second leaves the app. */
    @Test
    fun mainScreenToastsThenLeavesOnTheSecondBackPress() {
        val activity = start()
        assertTrue(ComposeHost.of(activity)!!.dump().contains("Scaffold"))

        activity.back()
        assertEquals("Press again to close application ", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.back()
        assertTrue(activity.isFinishing)
    }

    /** The drawer's route already on top (the dashboard) pushes no second copy. */
    @Test
    fun drawerRouteOnTopDoesNothing() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean("ONBOARDING", false).putBoolean("USER_IS_PRO", true).commit()
        val host = ComposeHost.of(start())!!
        host.root.click("Menu")
        idle()
        host.root.click("Dashboard")
        idle()
        assertEquals(listOf("dashboard"), navhost.shownController!!.entries.map { it.c.j })
    }

    /** Each start counts a run; back on the main screen at the fifth asks for a rating. */
    @Test
    fun ratePromptComesAtTheFifthRun() {
        repeat(3) { Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy() }
        val fourth = start()
        fourth.back()
        assertNull(ComposeHost.of(fourth)!!.root.find("Enjoying the app?"))

        val fifth = start()
        fifth.back()
        assertNotNull(ComposeHost.of(fifth)!!.dump(), ComposeHost.of(fifth)!!.root.find("Enjoying the app?"))
        assertFalse(fifth.isFinishing)
    }
}
