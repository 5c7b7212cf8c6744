package app.ads

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeContent
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeAdCardTest {
    @Test
    fun cardInflatesTheAdViewAndShowsTheBadgeWhileNoAdLoads() {
        val host = composeContent(RuntimeEnvironment.getApplication()) {
            NativeAdsScreen.NativeAdCard(null, 0f, "unit", androidx.compose.runtime.ComposerImpl.of(currentComposer), 0, 3)
        }
        val tree = host.dump()
        assertNotNull(tree, host.root.find("Ad"))
        assert(tree.contains("AndroidView")) { tree }
    }
}
