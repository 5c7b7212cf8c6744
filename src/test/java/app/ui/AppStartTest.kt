package app.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import com.seldenor.galvavio.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** A first start goes from the splash to the onboarding; Next turns its page, Skip ends it for good. */
    @Test
    fun firstStartShowsTheOnboardingWhoseButtonsWork() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(activity)!!
        assertNotNull(host.dump(), host.root.find("1 / 3"))

        host.root.click("Next")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(host.dump(), host.root.find("2 / 3"))

        host.root.click("Skip")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.dump(), host.root.find("Skip"))
        assertFalse(activity.getSharedPreferences(activity.packageName, 0).getBoolean("ONBOARDING", true))
    }
}
