package app.billing.ui

import app.intruder3.EditRetryEmail
import app.intruder3.EmailScreenState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProGateActionTest {
    @Test
    fun retryEmailTogglesOnlyForAProUser() {
        val context = RuntimeEnvironment.getApplication()
        val events = ArrayList<Any?>()
        val state = EmailScreenState("me@example.com", "", true, false)
        ProGateAction(false, { e: Any? -> events.add(e) }, state, context, 1).invoke()
        assertEquals(emptyList<Any?>(), events)
        assertEquals("PRO USER ONLY", ShadowToast.getTextOfLatestToast())
        ProGateAction(true, { e: Any? -> events.add(e) }, state, context, 1).invoke()
        assertEquals(listOf<Any?>(EditRetryEmail(true)), events)
    }
}
