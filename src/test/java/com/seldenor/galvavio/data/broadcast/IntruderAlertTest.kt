package com.seldenor.galvavio.data.broadcast

import android.Manifest
import android.app.admin.DeviceAdminReceiver
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.ads2.MailServer
import app.capture.IntruderMailer
import com.seldenor.galvavio.LockScreenActivity
import com.seldenor.galvavio.MainActivity
import com.seldenor.galvavio.data.services.GalvaVioService
import mailserver.LocalMailServer
import navhost.shownController
import app.ads2.AdPreferences
import app.ads2.GmailSender
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IntruderAlertTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences(app.packageName, 0)
    private lateinit var server: LocalMailServer

    @Before
    fun setUp() {
        server = LocalMailServer.start(0)
        System.setProperty(MailServer.PROPERTY, server.baseUrl())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(MailServer.PROPERTY)
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pictures() = app.filesDir.listFiles { f -> f.name.endsWith(".jpeg") }!!.toList()

    /** The set number of failed unlocks: one picture, listed on the intruder screen, one mail; the fake home screen starts. */
    @Test
    fun theSetNumberOfFailedUnlocksGivesOnePictureListedAndMailed() {
        prefs.edit().putBoolean("CAPTURE_INTRUDER", true).putInt("ATTEMPT_COUNT", 2).putBoolean("emailEnable", true)
            .putBoolean("fakeHomeScreenEnable", true).putString("userEmailAddress", "owner@example.com").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val client = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        runBlocking { GmailSender(app, AdPreferences(prefs), client).exchangeAuthCode(server.issueAuthCode()) }

        repeat(3) { PasswordIncorrectReceiver().onReceive(app, Intent(DeviceAdminReceiver.ACTION_PASSWORD_FAILED).putExtra(Intent.EXTRA_USER, android.os.Process.myUserHandle())) }
        val started = shadowOf(app).allStartedServices
        assertEquals(1, started.size)
        Robolectric.buildService(GalvaVioService::class.java, started[0]).create().startCommand(0, 1)
        idleUntil { server.sentMessages().isNotEmpty() && IntruderMailer.pending.isEmpty() }

        assertEquals(LockScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val picture = pictures().single()
        assertEquals(1, server.sentMessages().size)
        assertEquals(listOf("owner@example.com"), server.sentMessages()[0].allRecipients.map { it.toString() })
        shownController!!.navigate("intruder")
        val host = ComposeHost.of(activity)!!
        idleUntil { host.root.find(picture.name) != null }
        assertNotNull(host.dump(), host.root.find(picture.name))
    }

    /** Delete on a listed picture removes its file and its entry. */
    @Test
    fun aDeletedPictureLeavesTheList() {
        File(app.filesDir, "1700000000000.jpeg").writeBytes(byteArrayOf(1))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shownController!!.navigate("intruder")
        val host = ComposeHost.of(activity)!!
        idleUntil { host.root.find("1700000000000.jpeg") != null }

        host.root.click("Delete")
        idleUntil { host.root.find("1700000000000.jpeg") == null }
        assertNull(host.dump(), host.root.find("1700000000000.jpeg"))
        assertEquals(emptyList<File>(), pictures())
    }

    /** At the lock screen the ATTEMPT_COUNT-th wrong passcode starts the intruder path; the right one opens the dashboard. */
    @Test
    fun aWrongThenTheRightPasscodeAtTheLockScreen() {
        prefs.edit().putBoolean("CAPTURE_INTRUDER", true).putInt("ATTEMPT_COUNT", 1).putString("PASS_CODE", "2580").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val controller = shownController!!
        controller.navigate("lockScreen")
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(activity)!!
        fun type(digits: String) = digits.forEach { host.root.click(it.toString()); shadowOf(Looper.getMainLooper()).idle() }

        type("1111")
        assertNotNull(host.dump(), host.root.find("Wrong password"))
        assertEquals("INTRUDER", shadowOf(app).nextStartedService.getStringExtra(GalvaVioService.ACTION_EXTRA))
        type("2580")
        assertEquals("dashboard", controller.currentDestination!!.route)
    }
}
