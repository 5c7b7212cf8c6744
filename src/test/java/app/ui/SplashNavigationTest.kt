package app.ui

import android.content.Context
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.composeContent
import androidx.navigation.compose.rememberNavController
import app.ads2.AdPreferences
import app.alarm.NavRoutes
import navhost.NavHost
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashNavigationTest {
    /** The splash shows the app until its start-up work is done, then a first run goes to onboarding, splash gone. */
    @Test
    fun firstRunLeavesTheSplashForOnboarding() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = AdPreferences(context.getSharedPreferences("splash", Context.MODE_PRIVATE))
        var loaded by mutableStateOf(false)
        lateinit var controller: NavHostController
        val splash: @Composable (Any?, Any?) -> Unit = { _, _ ->
            val routes = remember { NavRoutes(controller) }
            ec.w_2.f(loaded, false, PinLambda(prefs, routes, false, 0), currentComposer, 0, 0)
        }
        val onboarding: @Composable (Any?, Any?) -> Unit = { _, _ -> Text("Onboarding") }
        val host = composeContent(context) {
            controller = rememberNavController()
            NavHost(controller, "splash") {
                composable("splash", emptyList(), splash)
                composable("onboardScreen", emptyList(), onboarding)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(host.dump(), host.root.find("Galvavio"))

        loaded = true
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(host.dump(), host.root.find("Onboarding"))
        assertNull(host.dump(), host.root.find("Galvavio"))
        assertEquals(listOf("onboardScreen"), controller.entries.map { it.c.j })
    }
}
