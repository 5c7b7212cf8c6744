package app.ui

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.ComposeHost
import com.seldenor.galvavio.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The setting and language routes, opened through the app's own nav graph from MainActivity (a pro start's dashboard). */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun openSettings(): ComposeHost {
        app.getSharedPreferences(app.packageName, 0).edit()
            .putBoolean("ONBOARDING", false).putBoolean("USER_IS_PRO", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The dashboard's drawer leads to the settings.
        return ComposeHost.of(activity)!!.apply { click("Menu", "Settings") }
    }

    private fun ComposeHost.click(vararg texts: String) = texts.forEach {
        root.click(it)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun textField(node: Node): Node? =
        if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { textField(it) }

    private fun state(alias: String) =
        app.packageManager.getComponentEnabledSetting(ComponentName(app.packageName, app.packageName + alias))

    @Test
    fun anIconChoiceEnablesItsLauncherEntryAlone() {
        openSettings().click("Change icon", "Calculator")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".Calculator"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".Main"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".Camera"))
    }

    @Test
    fun shareSendsTheStoreLinkThroughAChooser() {
        openSettings().click("Share")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(true, send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("play.google.com"))
    }

    @Test
    fun aLanguagePickIsStoredAndRestartsTheAppInIt() {
        openSettings().click("Language", "French", "Apply")
        assertEquals("fr", app.getSharedPreferences(app.packageName, 0).getString("SELECTED_LANGUAGE", null))
        assertEquals("fr", app.resources.configuration.locales[0].language)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun helpOpensTheQuestionsWithTheirAnswers() {
        val host = openSettings().apply { click("Help") }
        assertEquals(host.dump(), true, host.root.find("Yes. You pay once and keep Pro for good.") != null)
    }

    @Test
    fun theProblemReportMailsTheTickedTopicsAndDetails() {
        val host = openSettings()
        host.click("Submit feedback", "Ads issue")
        textField(host.root)!!.changeValue("Alarm stays silent")
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Send mail")
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals(body, true, body.contains("Issues: Ads issue") && body.contains("Details: Alarm stays silent"))
    }

    @Test
    fun theThemeSwitchStoresTheDarkTheme() {
        val host = openSettings()
        host.click("Dark theme")
        assertEquals(1, app.getSharedPreferences(app.packageName, 0).getInt("THEME_INDEX", 0))
        assertEquals(host.root.dump(), true, host.root.dump().contains("Switch checked=true"))
    }
}
