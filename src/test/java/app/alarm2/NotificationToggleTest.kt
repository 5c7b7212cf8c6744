package app.alarm2

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.composeContent
import app.alarm.ServiceStatus
import com.seldenor.galvavio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationToggleTest {
    @Test
    fun switchAsksForTheNotificationPermissionThenTurnsOn() {
        val app = RuntimeEnvironment.getApplication()
        val changes = ArrayList<Any?>()
        val host = composeContent(app) {
            NotificationToggleKt.NotificationToggle(null, R.string.send_alert, R.string.send_alert_description, 0xFF2196F3L, R.drawable.free, true,
                { changes.add(it) }, ServiceStatus.INITIAL, ComposerImpl.of(currentComposer), 0, 1)
        }
        val row = rowOf(host.root, "Off")!!
        val pill = row.children[row.children.indexOfFirst { it.text == "Off" } + 1]
        pill.click()
        assertEquals(host.dump(), emptyList<Any?>(), changes)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        pill.click()
        assertEquals(listOf<Any?>(true), changes)
        host.root.click("Off")
        assertEquals(listOf<Any?>(true, false), changes)
    }

    private fun rowOf(node: Node, text: String): Node? =
        if (node.children.any { it.text == text }) node else node.children.firstNotNullOfOrNull { rowOf(it, text) }
}
