package app.ui.pricing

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
class ProPricingTest {
    @Test
    fun showsPlanFeaturesAndFaqAndAFaqClickReachesItsHandler() {
        val opened = ArrayList<Int>()
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            val composer = ComposerImpl.of(currentComposer)
            PlanFeatures.freePaidIcons(composer, 0)
            for (feature in PlanFeatures.features) {
                feature as ProFeatureItem
                PlanFeatures.featureRow(feature.title, 0, 0, composer, { Unit }, feature.availableForFree, true)
            }
            for (faq in FaqScreen.faqs) {
                faq as Faq
                FaqScreen.FaqItem(faq.question, 0, 1, composer, null, { opened.add(faq.answer) }, true)
            }
        }
        val tree = host.dump()
        assertNotNull(tree, host.root.find("Take a picture"))
        assertNotNull(tree, host.root.find("No ads"))
        assertNotNull(tree, host.root.find("paid"))
        host.root.click("Can I get a refund?")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(com.seldenor.galvavio.R.string.can_get_refund_answer), opened)
    }
}
