package app.lockscreen

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.composeContent
import app.ads2.AdPreferences
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LockScreenPasscodeTest {
    @Test
    fun wrongDigitsShowTheErrorAndTheRightOnesUnlock() {
        val app = RuntimeEnvironment.getApplication()
        val vm = LockScreenViewModel(AdPreferences(app.getSharedPreferences("lock-ui", Context.MODE_PRIVATE)))
        var unlocked = false
        val host = composeContent(app) {
            settings.content({ vm.onEvent(it as LockScreenEvent) }, vm.state, { unlocked = true }, null)
        }
        fun type(digits: String) = digits.forEach {
            host.root.click(it.toString())
            shadowOf(Looper.getMainLooper()).idle()
        }
        type("1111")
        assertNotNull(host.dump(), host.root.find("Wrong password"))
        assertFalse(unlocked)
        type("1234")
        assertTrue(unlocked)
    }
}
