package components

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.composeContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsTest {
    private fun stars(node: Node): List<Node> =
        (if (node.kind == "Icon" && node.value?.startsWith("baseline_star") == true) listOf(node) else emptyList()) +
            node.children.flatMap { stars(it) }

    private fun all(node: Node): List<Node> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun starsSetTheRatingAndThePromptSubmits() {
        var rating by mutableIntStateOf(0)
        var submitted = 0
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            ComposeUtils.RatingBar(Modifier, { value: Any? -> rating = value as Int }, rating, { submitted++ },
                ComposerImpl.of(currentComposer), 0, 1)
        }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        assertNotNull(host.dump(), host.root.find("Thank you!"))
        assertEquals(5, stars(host.root).count { it.value == "baseline_star_border_24" })
        assertNull("no prompt before a rating", host.root.find("Rate"))

        stars(host.root)[3].click()
        idle()
        assertEquals(4, rating)
        assertEquals(host.dump(), 4, stars(host.root).count { it.value == "baseline_star_24" })
        host.root.click("Rate")
        assertEquals(1, submitted)

        stars(host.root)[1].click()
        idle()
        assertNull(host.dump(), host.root.find("Rate"))
        host.root.click("Submit feedback")
        assertEquals(2, submitted)
    }

    @Test
    fun confirmDialogShowsItsTextsAndItsButtonCancelsThenDismisses() {
        val calls = ArrayList<String>()
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            ComposeUtils.ConfirmDialog(Modifier, com.seldenor.galvavio.R.string.rate, null, null,
                com.seldenor.galvavio.R.string.thank_description, 0, { calls.add("cancel") }, { calls.add("dismiss") },
                ComposerImpl.of(currentComposer), 0, 0x29)
        }
        assertNotNull(host.dump(), host.root.find("Rate"))
        assertNotNull(host.dump(), host.root.find("How would you rate your experience with the app?"))
        host.root.click("OK")
        assertEquals(listOf("cancel", "dismiss"), calls)
    }

    @Test
    fun rateScreenSendsLowRatingsToFeedbackAndHighOnesToTheStore() {
        var feedback = 0
        val app = RuntimeEnvironment.getApplication()
        val host = composeContent(app) {
            ComposeUtils.NativeAdScreen("", true, {}, { feedback++ }, {}, ComposerImpl.of(currentComposer), 0)
        }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        stars(host.root)[1].click()
        idle()
        host.root.click("Submit feedback")
        assertEquals(1, feedback)

        stars(host.root)[4].click()
        idle()
        // The top bar's title is also "Rate"; the submit bar is the clickable one.
        all(host.root).single { it.text == "Rate" && it.clickHandler() != null }.click()
        assertEquals(1, feedback)
        assertEquals("market://details?id=" + app.packageName, shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun statusButtonSaysStopAlarmWhileAlarmingEvenWhenSecured() {
        val labels = listOf(false to false, true to false, true to true).map { (secured, alarming) ->
            val host = composeContent(RuntimeEnvironment.getApplication()) {
                ComposeUtils.AlarmStatusButton(Modifier, secured, alarming, ComposerImpl.of(currentComposer), 0, 0)
            }
            listOf("Activate", "Secured", "Stop alarm").single { host.root.find(it) != null }
        }
        assertEquals(listOf("Activate", "Secured", "Stop alarm"), labels)
    }
}
