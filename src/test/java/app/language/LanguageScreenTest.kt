package app.language

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageScreenTest {
    @Test
    fun listsTheLanguagesAndSendsThePickThenApply() {
        val events = ArrayList<Any?>()
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            LanguageUi.LanguageScreen(
                { Unit }, false, "", true, { Unit }, "en",
                { event: Any? -> events.add(event) }, ComposerImpl.of(currentComposer), 0, 0
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        for (name in listOf("English", "Arabic", "French", "Japanese", "Vietnamese")) {
            assertNotNull(host.dump(), host.root.find(name))
        }
        host.root.click("French")
        host.root.click("Apply")
        assertEquals(2, events.size)
        assertEquals("fr", (events[0] as SelectLanguage).language)
        assertEquals(ApplyLanguage.INSTANCE, events[1])
    }
}
