package app.actions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.composeContent
import app.alarm.DetectionType
import app.alarm.ServiceStatus
import com.seldenor.galvavio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivationScreenLayoutTest {
    private fun show(status: ServiceStatus, actions: MutableList<Any?>) =
        RuntimeEnvironment.getApplication().let { app ->
            composeContent(app) {
                ActivationScreenLayout({}, status, { e: Any? -> actions.add(e) }, DetectionType.CLAP_DETECTION, true, "",
                    R.drawable.baseline_check_24, "icon", styles.TextStyleConfig(0L), R.string.secured, null,
                    q1.StateBox(mutableStateOf<Any?>(null)), true, app, q1.StateBox(mutableStateOf<Any?>(false)))
                    .invoke(PaddingValues() as layout.PaddingValues, ComposerImpl.of(currentComposer), 0)
            }
        }

    @Test
    fun showsActivateWhenOffAndDeactivateWhenOn() {
        val actions = ArrayList<Any?>()
        val off = show(ServiceStatus.DE_ACTIVATED, actions)
        assertNull(off.dump(), off.root.find("Deactivate"))
        assertNotNull(off.dump(), off.root.find("Activate"))

        val on = show(ServiceStatus.ACTIVATED, actions)
        assertNotNull(on.dump(), on.root.find("Active"))
        on.root.click("Deactivate")
        assertEquals(DetectionType.CLAP_DETECTION, (actions.single() as ActivateButtonClick).serviceType)
    }
}
