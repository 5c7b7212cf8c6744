package app.dashboard.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeContent
import app.alarm.DetectionType
import app.alarm.ServiceStatus
import app.galvavio.model.FeaturesState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DashboardContentTest {
    @Test
    fun showsTheProtectionCardsAndACardClickSendsItsDetection() {
        val off = ServiceStatus.INITIAL
        val features = FeaturesState(off, off, off, off, off, ServiceStatus.ACTIVATED, off, off, false)
        val selected = ArrayList<Any?>()
        val content = DashboardContent(features, true, "", { _: Any? -> }, { type: Any? -> selected.add(type) }, {},
            DashboardScreenState(), { _: Any? -> })
        val host = composeContent(RuntimeEnvironment.getApplication()) { content.invoke(PaddingValues(), currentComposer, 0) }

        for (title in listOf("Anti pick-pocket", "Phone lift", "Charger removal", "Battery full", "Hands-free removal", "Clap detection", "Wi-Fi change")) {
            assertNotNull(host.dump(), host.root.find(title))
        }
        assertNotNull(host.dump(), host.root.find("Active"))
        host.root.click("Clap detection")
        assertEquals(listOf(DetectionType.CLAP_DETECTION), selected)
    }
}
