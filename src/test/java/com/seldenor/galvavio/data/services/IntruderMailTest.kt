package com.seldenor.galvavio.data.services

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import app.ads2.AdPreferences
import app.ads2.GmailSender
import app.ads2.MailServer
import app.capture.IntruderMailer
import app.charge.tasks.ServiceActionRunner
import app.intruder.PictureLocation
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import javax.mail.internet.MimeMultipart
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mailserver.LocalMailServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntruderMailTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = AdPreferences(context.getSharedPreferences("intruder-mail-test", 0))
    private val location = PictureLocation("52.52", "13.40", "Alexanderplatz 1, Berlin", "12.0 Meter")
    private lateinit var server: LocalMailServer
    private lateinit var client: HttpClient
    private lateinit var service: GalvaVioService

    @Before
    fun setUp() {
        server = LocalMailServer.start(0)
        System.setProperty(MailServer.PROPERTY, server.baseUrl())
        client = HttpClient(CIO) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
        }
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        prefs.prefs.edit().clear().putBoolean("CAPTURE_INTRUDER", true).putBoolean("emailEnable", true)
            .putString("userEmailAddress", "owner@example.com").commit()
        service = Robolectric.buildService(GalvaVioService::class.java).create().get()
        service.preferenceStore = prefs
        val sender = GmailSender(context, prefs, client)
        service.emailSender = sender
        runBlocking { assertTrue(sender.exchangeAuthCode(server.issueAuthCode())) }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
        System.clearProperty(MailServer.PROPERTY)
    }

    /** Waits until count mails have reached the server and the sender has taken the answer (nothing pending). */
    private fun awaitMails(count: Int) {
        val end = System.currentTimeMillis() + 10_000
        while ((server.sentMessages().size < count || IntruderMailer.pending.isNotEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(count, server.sentMessages().size)
        assertTrue(IntruderMailer.pending.isEmpty())
    }

    @Test
    fun caughtIntruderIsPhotographedAndMailed() {
        ServiceActionRunner(service, 4).invoke(location)
        awaitMails(1)

        val photo = context.filesDir.listFiles { f -> f.name.endsWith(".jpeg") }!!.single()
        val parts = server.sentMessages().single().content as MimeMultipart
        assertEquals(photo.name, parts.getBodyPart(1).fileName)
        assertTrue((parts.getBodyPart(0).content as String).contains("Alexanderplatz 1, Berlin"))
    }

    @Test
    fun noPictureWhileCaptureIsOff() {
        prefs.prefs.edit().putBoolean("CAPTURE_INTRUDER", false).commit()
        ServiceActionRunner(service, 4).invoke(location)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(context.filesDir.listFiles { f -> f.name.endsWith(".jpeg") }.isNullOrEmpty())
    }

    @Test
    fun mailWithoutNetworkIsResentWhenItReturns() {
        prefs.prefs.edit().putBoolean("retryEmail", true).commit()
        System.setProperty(MailServer.PROPERTY, "http://mail.invalid/")
        ServiceActionRunner(service, 4).invoke(location)
        val end = System.currentTimeMillis() + 10_000
        while (shadowOf(context).registeredReceivers.none { it.broadcastReceiver === service.connectivityReceiver } &&
            System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(0, server.sentMessages().size)

        System.setProperty(MailServer.PROPERTY, server.baseUrl())
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        awaitMails(1)
        assertTrue(shadowOf(context).registeredReceivers.none { it.broadcastReceiver === service.connectivityReceiver })
    }
}
