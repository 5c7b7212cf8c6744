package app.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import com.seldenor.galvavio.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardRouteTest {
    /** A pro user past the onboarding goes from the splash to "dashboard", whose route body shows the protection cards. */
    @Test
    fun proStartOpensTheDashboardRouteWithItsProtectionCards() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, 0).edit()
            .putBoolean("ONBOARDING", false).putBoolean("USER_IS_PRO", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(activity)!!
        assertNotNull(host.dump(), host.root.find("Anti pick-pocket"))
        assertNotNull(host.dump(), host.root.find("Clap detection"))
        assertNotNull(host.dump(), host.root.find("Intruders"))
    }
}
