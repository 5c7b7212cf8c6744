package app.ui

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ads2.AdPreferences
import com.seldenor.galvavio.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityContentTest {
    /** The main screen's back handling: the first press only asks, the second leaves the app. */
    @Test
    fun mainScreenLeavesOnTheSecondBackPress() {
        val main = Robolectric.buildActivity(MainActivity::class.java).get()
        main.preferenceStore = AdPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE))
        val activity = Robolectric.buildActivity(c.r_2::class.java).setup().get()
        val host = ComposeHost.setContent(activity, MainActivityContent(main, 1))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.dump().contains("Scaffold"))

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
