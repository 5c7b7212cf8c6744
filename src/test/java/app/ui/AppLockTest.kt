package app.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import com.seldenor.galvavio.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    /** With the app lock on and a passcode set, the start and each return to the foreground ask for the passcode; it opens the app. */
    @Test
    fun appLockShowsTheLockScreenAtStartAndWhenTheAppComesBack() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, 0).edit()
            .putBoolean("ONBOARDING", false).putBoolean("USER_IS_PRO", true)
            .putBoolean("USE_APP_LOCK", true).putString("PASS_CODE", "1357").commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(controller.get())!!
        for (round in 1..2) {
            assertNotNull(host.dump(), host.root.find("Input your password"))
            assertNull(host.dump(), host.root.find("Clap detection"))
            for (digit in listOf("1", "3", "5", "7")) {
                host.root.click(digit)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertNotNull(host.dump(), host.root.find("Clap detection"))
            controller.pause().stop().restart().start().resume()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
