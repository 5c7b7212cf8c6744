package app.ui2

import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.composeContent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingButtonsTest {
    @Test
    fun skipButtonShowsItsLabel() {
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            TextButton(onClick = {}) { Composables.invoke(ComposableSingletons.skipButtonLambda, this, currentComposer) }
        }
        assertNotNull(host.dump(), host.root.find("Skip"))
    }

    @Test
    fun clickRecomposesWithTheNewState() {
        var pressed by mutableStateOf(0)
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            Text("Pressed $pressed")
            TextButton(onClick = { pressed++ }) { Composables.invoke(ComposableSingletons.backButtonLambda, this, currentComposer) }
        }
        host.root.click("Back")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(host.dump(), host.root.find("Pressed 1"))
        assertEquals(1, pressed)
    }
}
