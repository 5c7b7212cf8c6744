package app.ads

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.composeContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DropDownMenuSectionTest {
    @Test
    fun proOnlyEntryIsClosedToAUserWhoIsNotPro() {
        val picked = ArrayList<Any?>()
        val expanded = t6.f_2.o0(true, q1.r3_2.a)
        val items = listOf(DropDownMenuItem("One attempt", false), DropDownMenuItem("Two attempts", true))
        val onItemClick = { position: Any?, element: Any? -> picked.add("$position:$element") }
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            Composables.invoke(DropDownMenuSection(0, items, true, onItemClick, false, expanded, 1), currentComposer)
        }
        host.root.click("Two attempts")
        assertEquals(host.dump(), emptyList<Any?>(), picked)
        host.root.click("One attempt")
        assertEquals(listOf("0:One attempt"), picked)
        assertEquals(false, expanded.value)
    }

    private fun Node.checkedNodes(): List<Node> = (if (checked == true) listOf(this) else emptyList()) + children.flatMap { it.checkedNodes() }

    /** The selected entry, and it alone, is shown checked. */
    @Test
    fun theSelectedEntryIsShownChecked() {
        val items = listOf(DropDownMenuItem("One attempt", false), DropDownMenuItem("Two attempts", false))
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            Composables.invoke(DropDownMenuSection(1, items, true, { _: Any?, _: Any? -> }, true, t6.f_2.o0(true, q1.r3_2.a), 1), currentComposer)
        }
        val checked = host.root.checkedNodes()
        assertEquals(host.dump(), 1, checked.size)
        assertNotNull(host.dump(), checked[0].find("Two attempts"))
    }
}
