package app.ads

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
class AdLoadTest {
    /**
     * With SHOW_DELAY the screens stay hidden while the start's app-open ad is open; its load fails (no ads
     * here), AdLoadHandler reports ERROR then INITIAL, and the app goes on to the onboarding.
     */
    @Test
    fun failedAppOpenLoadLetsTheStartGoOn() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(context.packageName, 0).edit().putBoolean("SHOW_DELAY", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(activity)!!
        assertNotNull(host.dump(), host.root.find("1 / 3"))
    }
}
