package app.ui

import app.ads2.AdPreferences
import app.alarm.NavRoutes
import com.seldenor.galvavio.data.services.GalvaVioService
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppLockSyncTest {
    /** With USE_APP_LOCK on, coming to the foreground tells the service and shows the lock screen. */
    @Test
    fun foregroundWithAppLockShowsLockScreen() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = AdPreferences(app.getSharedPreferences("lock-test", 0))
        prefs.prefs.edit().putBoolean("USE_APP_LOCK", true).commit()
        val navController = navigation.NavController(null)
        navController.setGraph(o5.g0_2("dashboard").apply {
            composable("dashboard", emptyList(), null)
            composable("lockScreen", emptyList(), null)
        })
        val repository = q1.StateBox(androidx.compose.runtime.mutableStateOf<Any?>(ProtectionServiceRepository(app, prefs)))

        AppLockSync(navController, true, prefs, NavRoutes(navController), repository, null)
            .invoke(GlobalScope, Continuation<Any?>(EmptyCoroutineContext) {})

        assertEquals("lockScreen", navController.currentDestination!!.j)
        val intent = shadowOf(app).nextStartedService
        assertEquals(GalvaVioService::class.java.name, intent.component!!.className)
        assertEquals("MOVE_TO_FOREGROUND", intent.getStringExtra("PROTECTION_ACTION"))
    }
}
