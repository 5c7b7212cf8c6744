package app.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfirmationButtonsTest {
    @Test
    fun saveAndIgnoreReachTheirHandlers() {
        val calls = ArrayList<String>()
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            ConfirmationButtons.show({ calls.add("save") }, { calls.add("ignore") }, { calls.add("cancel") }, ComposerImpl.of(currentComposer), 0)
        }
        assertNotNull(host.dump(), host.root.find("Unsaved changes"))
        host.root.click("Save")
        host.root.click("Ignore")
        assertEquals(listOf("save", "ignore"), calls)
    }
}
