package app.ads2

import android.net.Uri
import app.intruder.Intruder
import app.intruder.PictureLocation
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.ClientRequestException
import client.HttpClientConfig
import app.ui.NavigationLambdas
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeMultipart
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.buildJsonObject
import mailserver.LocalMailServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GmailSenderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = AdPreferences(context.getSharedPreferences("gmail-test", 0))
    private lateinit var server: LocalMailServer
    private lateinit var client: HttpClient

    @Before
    fun setUp() {
        server = LocalMailServer.start(0)
        System.setProperty(MailServer.PROPERTY, server.baseUrl())
        // the app's client (ServiceProvider 8): NavigationLambdas(5) makes non-2xx answers throw and
        // decodes JSON leniently, unknown keys (the token answer's scope, token_type, id_token) ignored
        client = HttpClient(CIO, HttpClientConfig.of(NavigationLambdas(5)))
        prefs.prefs.edit().clear().putString("userEmailAddress", "owner@example.com").commit()
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
        System.clearProperty(MailServer.PROPERTY)
    }

    private fun photo(name: String): Uri {
        val file = File(context.cacheDir, name)
        file.writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xD9.toByte()))
        return Uri.fromFile(file)
    }

    @Test
    fun exchangesAuthCodeAndMailsTheIntruderPhotos() = runBlocking {
        val sender = GmailSender(context, prefs, client)
        assertTrue(sender.exchangeAuthCode(server.issueAuthCode()))

        val location = PictureLocation("52.52", "13.40", "Alexanderplatz 1, Berlin", "12.0 Meter")
        val intruders = listOf(
            Intruder("1", photo("intruder1.jpeg"), "01-01-2025", "10:00", location),
            Intruder("2", photo("intruder2.jpeg"), "01-01-2025", "10:01", location),
        )
        var sent = false
        sender.sendEmail(intruders, { sent = true }, { fail("no retry expected") })

        assertTrue(sent)
        val message = server.sentMessages().single()
        assertEquals("owner@example.com", (message.from[0] as InternetAddress).address)
        assertEquals("owner@example.com", (message.allRecipients[0] as InternetAddress).address)
        val parts = message.content as MimeMultipart
        assertEquals(3, parts.count)
        val body = parts.getBodyPart(0).content as String
        assertTrue(body.contains("Alexanderplatz 1, Berlin"))
        assertTrue(body.contains("cid:image2"))
        assertEquals("<image1>", parts.getBodyPart(1).getHeader("Content-ID")[0])
        assertEquals("<image2>", parts.getBodyPart(2).getHeader("Content-ID")[0])
    }

    @Test
    fun expiredTokenIsRefreshedBeforeSending() = runBlocking {
        val sender = GmailSender(context, prefs, client)
        assertTrue(sender.exchangeAuthCode(server.issueAuthCode()))
        val stored = Json.parseToJsonElement(prefs.prefs.getString("CACHED_TOKEN", null)!!).jsonObject
        val expired = buildJsonObject {
            put("accessToken", stored["accessToken"]!!.jsonPrimitive.content)
            put("refreshToken", stored["refreshToken"]!!.jsonPrimitive.content)
            put("expiredAt", 0L)
        }
        prefs.prefs.edit().putString("CACHED_TOKEN", expired.toString()).commit()

        var sent = false
        sender.sendEmail(listOf(Intruder("1", photo("intruder1.jpeg"), "d", "t", null)), { sent = true }, { })

        assertTrue(sent)
        assertEquals(1, server.sentMessages().size)
        val refreshed = Json.parseToJsonElement(prefs.prefs.getString("CACHED_TOKEN", null)!!).jsonObject
        assertNotEquals(stored["accessToken"], refreshed["accessToken"])
        assertEquals(stored["refreshToken"], refreshed["refreshToken"])
        assertTrue(refreshed["expiredAt"]!!.jsonPrimitive.long > System.currentTimeMillis())
    }

    @Test
    fun refusedAuthCodeStoresNoToken() = runBlocking {
        val sender = GmailSender(context, prefs, client)
        try {
            sender.exchangeAuthCode("4/not-issued")
            fail("the refused code should fail the request")
        } catch (e: ClientRequestException) {
            assertEquals(400, e.response.status.value)
        }
        assertNull(prefs.prefs.getString("CACHED_TOKEN", null))
    }
}
