package app.intruder3

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.ComposeHost
import app.ads2.MailServer
import app.ui.storeSellsPro
import com.google.android.gms.auth.api.signin.LocalSignIn
import com.seldenor.galvavio.MainActivity
import mailserver.LocalMailServer
import navhost.shownController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IntruderSettingsRoutesTest {
    private companion object {
        const val PRO_TOAST = "You need to be a pro user to enable this feature"
    }


    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences(app.packageName, 0)

    private lateinit var activity: MainActivity

    private fun open(route: String): ComposeHost {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shownController!!.navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeHost.of(activity)!!
    }

    private fun Node.firstOfKind(kind: String): Node? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.firstOfKind(kind) }

    /** The system permission request the app started: for that permission alone. */
    private fun askedFor(permission: String): Intent {
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(permission), asked.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS)!!.toList())
        return asked
    }

    /** The system's answer to that request: the permission granted or refused. */
    private fun answer(asked: Intent, permission: String, granted: Boolean) {
        if (granted) shadowOf(app).grantPermissions(permission)
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(host: ComposeHost, label: String) {
        host.root.click(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A non-pro user's click on each pro-only option leaves it off and shows its toast. */
    @Test
    fun aProOnlyOptionStaysOffForANonProUser() {
        for ((route, label, key, toast) in listOf(
            listOf("SOUND_ALARM", "Sound alarm", "soundAlarmEnable", PRO_TOAST),
            listOf("SHOW_MESSAGE", "Alert message", "showMessageEnable", PRO_TOAST),
            listOf("FAKE_HOME_SCREEN", "Fake home screen", "fakeHomeScreenEnable", PRO_TOAST),
            listOf("RECORD_SOUND", "Record sound clip", "recordSoundEnable", PRO_TOAST),
        )) {
            val host = open("intruderSettingsDetails/$route")
            click(host, label)
            assertFalse(route, prefs.getBoolean(key, false))
            assertEquals(route, toast, ShadowToast.getTextOfLatestToast())
        }
        val host = open("intruderSettingsDetails/EMAIL")
        click(host, "Send alert")
        click(host, "Retry e-mail")
        assertFalse(prefs.getBoolean("retryEmail", false))
        assertEquals("PRO USER ONLY", ShadowToast.getTextOfLatestToast())
        click(host, "Change email subject")
        assertNull(host.dump(), host.root.find("Cancel"))
    }

    /** A pro user (the test's own purchase): a pro-only option turns on, and the subject dialog saves its text on OK. */
    @Test
    fun aProUserTurnsAProOnlyOptionOn() {
        storeSellsPro()
        val paywall = open("pro/0")
        click(paywall, "Buy now")
        val host = open("intruderSettingsDetails/FAKE_HOME_SCREEN") // MainActivity restarted by the purchase
        click(host, "Fake home screen")

        assertTrue(prefs.getBoolean("fakeHomeScreenEnable", false))
        assertTrue(host.dump(), host.dump().contains("Switch desc=\"Fake home screen\" checked=true"))

        val email = open("intruderSettingsDetails/EMAIL")
        click(email, "Send alert")
        click(email, "Change email subject")
        email.root.firstOfKind("Dialog")!!.firstOfKind("TextField")!!.changeValue("Phone touched")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals("Phone touched", prefs.getString("emailSubjectText", null))
        click(email, "OK")
        assertEquals("Phone touched", prefs.getString("emailSubjectText", null))
        assertNull(email.dump(), email.root.firstOfKind("Dialog"))
    }

    @After
    fun forgetTheStore() = purchases.BillingClientHolder.reset()

    /** Take a picture when tapped without the camera: the camera's dialog; Allow asks the system, and the grant turns it on. */
    @Test
    fun takingAPictureWhenTappedAsksForTheCamera() {
        val host = open("intruderSettingsDetails/FAKE_HOME_SCREEN")
        click(host, "Take a picture when tapped")
        assertFalse(prefs.getBoolean("takePictureWhenTapping", false))
        click(host, "Allow")
        answer(askedFor("android.permission.CAMERA"), "android.permission.CAMERA", true)

        assertTrue(prefs.getBoolean("takePictureWhenTapping", false))
    }

    /** Device notification turned on without the notification permission asks for it, and is not turned on before. */
    @Test
    fun deviceNotificationAsksForThePermission() {
        val host = open("intruderSettingsDetails/DEVICE_NOTIFICATION")
        click(host, "Alert notification")
        assertFalse(prefs.getBoolean("deviceNotificationShowAlert", true))
        click(host, "Alert notification")

        askedFor("android.permission.POST_NOTIFICATIONS")
        assertFalse(prefs.getBoolean("deviceNotificationShowAlert", true))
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

    /** An auth code that the token server did not issue leaves no tokens, and the user is told. */
    @Test
    fun aRefusedAuthCodeIsReported() {
        LocalMailServer.start(0).use { tokenServer ->
            LocalMailServer.start(0).use { otherServer ->
                System.setProperty(MailServer.PROPERTY, tokenServer.baseUrl())
                System.setProperty(LocalSignIn.PROPERTY, "owner@example.com")
                try {
                    val host = open("intruderSettingsDetails/EMAIL")
                    System.setProperty(MailServer.PROPERTY, otherServer.baseUrl())
                    click(host, "Sign in")
                    val end = System.currentTimeMillis() + 10_000
                    while (ShadowToast.getTextOfLatestToast() != "Failed to authenticate" && System.currentTimeMillis() < end) {
                        Thread.sleep(20)
                        shadowOf(Looper.getMainLooper()).idle()
                    }

                    assertEquals("Failed to authenticate", ShadowToast.getTextOfLatestToast())
                    assertNull(prefs.getString("CACHED_TOKEN", null))
                } finally {
                    System.clearProperty(MailServer.PROPERTY)
                    System.clearProperty(LocalSignIn.PROPERTY)
                }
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

    /** Custom Ringtone asks to read audio first: refused, a toast and no picker; granted, the audio picker. */
    @Test
    fun aCustomRingtoneAsksToReadAudioFirst() {
        val host = open("soundScreen")
        for (granted in listOf(false, true)) {
            click(host, "Custom Ringtone")
            answer(askedFor("android.permission.READ_MEDIA_AUDIO"), "android.permission.READ_MEDIA_AUDIO", granted)
            val picker = shadowOf(activity).nextStartedActivityForResult?.intent
            assertEquals(if (granted) Intent.ACTION_GET_CONTENT else null, picker?.action)
            if (!granted) assertEquals(app.getString(com.seldenor.galvavio.R.string.permission_not_granted), ShadowToast.getTextOfLatestToast())
        }
    }
}
