package app.intruder3

import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ads2.MailServer
import com.google.android.gms.auth.api.signin.LocalSignIn
import com.seldenor.galvavio.MainActivity
import mailserver.LocalMailServer
import navhost.shownController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntruderSettingsRoutesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences(app.packageName, 0)

    private fun open(route: String): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shownController!!.navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeHost.of(activity)!!
    }

    private fun click(host: ComposeHost, label: String) {
        host.root.click(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A detail screen's switch stores its option under the key the intruder path reads, and shows it on. */
    @Test
    fun aDetailOptionIsStoredAndShown() {
        val host = open("intruderSettingsDetails/FAKE_HOME_SCREEN")
        click(host, "Fake home screen")

        assertTrue(prefs.getBoolean("fakeHomeScreenEnable", false))
        assertTrue(host.dump(), host.dump().contains("Switch checked=true"))
    }

    /** Sign in on the e-mail screen: the local account's address is stored, e-mail turned on, the auth code exchanged for tokens. */
    @Test
    fun signInStoresTheAccountAndItsTokens() {
        LocalMailServer.start(0).use { server ->
            System.setProperty(MailServer.PROPERTY, server.baseUrl())
            System.setProperty(LocalSignIn.PROPERTY, "owner@example.com")
            try {
                val host = open("intruderSettingsDetails/EMAIL")
                click(host, "Sign in")
                val end = System.currentTimeMillis() + 10_000
                while (prefs.getString("CACHED_TOKEN", null) == null && System.currentTimeMillis() < end) Thread.sleep(20)

                assertEquals("owner@example.com", prefs.getString("userEmailAddress", null))
                assertTrue(prefs.getBoolean("emailEnable", false))
                assertNotNull(prefs.getString("CACHED_TOKEN", null))
                assertNotNull(host.dump(), host.root.find("owner@example.com"))
            } finally {
                System.clearProperty(MailServer.PROPERTY)
                System.clearProperty(LocalSignIn.PROPERTY)
            }
        }
    }

    /** Choose passcode: typed twice it is stored; a different second entry starts over with the error. */
    @Test
    fun aPasscodeTypedTwiceIsStoredAndAMismatchStartsOver() {
        val host = open("choosePasscode")
        fun type(digits: String) = digits.forEach { click(host, it.toString()) }

        type("13571358")
        assertNotNull(host.dump(), host.root.find("Wrong password"))
        assertNotNull(host.dump(), host.root.find("Choose a passcode"))
        type("24682468")
        assertEquals("2468", prefs.getString("PASS_CODE", null))
    }

    /** The sound screen: a sound picked and saved is the alarm's. */
    @Test
    fun aPickedSoundIsSaved() {
        val host = open("soundScreen")
        click(host, "Dog")
        click(host, "Save")

        assertEquals(2, prefs.getInt("alarmIndex", -1))
    }
}
