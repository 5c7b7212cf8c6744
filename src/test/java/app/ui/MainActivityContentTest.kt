package app.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import com.seldenor.galvavio.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityContentTest {
    /** The main screen's back handling: the first press only asks, the second leaves the app. */
    @Test
    fun mainScreenLeavesOnTheSecondBackPress() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(activity)!!
        assertTrue(host.dump(), host.dump().contains("Scaffold"))

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
