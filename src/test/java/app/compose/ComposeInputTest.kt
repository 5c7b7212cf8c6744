package app.compose

import android.os.Looper
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.composeContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeInputTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun Node.firstOfKind(kind: String): Node? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.firstOfKind(kind) }

    @Test
    fun typingReachesOnValueChangeAndTheListShowsTheNewItem() {
        var name by mutableStateOf("")
        val names = mutableStateListOf("Ann")
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            TextField(value = name, onValueChange = { name = it }, label = { Text("Name") })
            LazyColumn { items(names) { Text(it) } }
        }
        host.root.firstOfKind("TextField")!!.changeValue("Bob")
        idle()
        assertEquals("Bob", host.root.firstOfKind("TextField")!!.value)

        names.add(0, name)
        idle()
        val list = host.root.firstOfKind("LazyColumn")!!
        assertEquals(host.dump(), listOf("Bob", "Ann"), list.children.map { it.text })
    }

    @Test
    fun backGoesToTheHandlerWhileItIsComposedThenFinishes() {
        val activity = Robolectric.buildActivity(c.r_2::class.java).setup().get()
        var showHandler by mutableStateOf(true)
        var backs = 0
        activity.setContent {
            Text("Screen")
            if (showHandler) BackHandler { backs++ }
        }
        idle()
        activity.onBackPressed()
        assertEquals(1, backs)
        assertFalse(activity.isFinishing)

        showHandler = false
        idle()
        activity.onBackPressed()
        assertEquals(1, backs)
        assertTrue(activity.isFinishing)
    }
}
