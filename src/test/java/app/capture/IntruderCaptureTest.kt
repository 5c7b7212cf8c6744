package app.capture

import android.Manifest
import android.os.Looper
import app.ads2.AdPreferences
import app.ads2.GmailSender
import app.ads2.MailServer
import app.intruder.Intruder
import app.intruder.PictureLocation
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import javax.imageio.ImageIO
import javax.mail.internet.MimeMultipart
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mailserver.LocalMailServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntruderCaptureTest {
    private val context = RuntimeEnvironment.getApplication()
    private val location = PictureLocation("52.52", "13.40", "Alexanderplatz 1, Berlin", "12.0 Meter")

    private fun capture(): List<Intruder>? {
        var stored: List<Intruder>? = null
        IntruderCapture.take(context, location) { stored = it as List<Intruder>; Unit }
        shadowOf(Looper.getMainLooper()).idle()
        return stored
    }

    @Test
    fun intruderPictureIsStoredAndMailed() {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val intruder = capture()!!.single()
        val file = java.io.File(intruder.uri.path!!)
        assertEquals(context.filesDir, file.parentFile)
        assertTrue(file.name.endsWith(".jpeg"))
        assertNotNull(ImageIO.read(file))
        assertEquals(location, intruder.location)

        LocalMailServer.start(0).use { server ->
            System.setProperty(MailServer.PROPERTY, server.baseUrl())
            val client = HttpClient(CIO) {
                expectSuccess = true
                install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
            }
            val prefs = AdPreferences(context.getSharedPreferences("capture-test", 0))
            prefs.prefs.edit().putString("userEmailAddress", "owner@example.com").commit()
            var sent = false
            runBlocking {
                val sender = GmailSender(context, prefs, client)
                assertTrue(sender.exchangeAuthCode(server.issueAuthCode()))
                sender.sendEmail(listOf(intruder), { sent = true }, { })
            }
            client.close()
            System.clearProperty(MailServer.PROPERTY)

            assertTrue(sent)
            val parts = server.sentMessages().single().content as MimeMultipart
            assertEquals(file.name, parts.getBodyPart(1).fileName)
        }
    }

    @Test
    fun withoutCameraPermissionNothingIsStored() {
        shadowOf(context).denyPermissions(Manifest.permission.CAMERA)
        assertNull(capture())
        assertTrue(context.filesDir.listFiles { f -> f.name.endsWith(".jpeg") }.isNullOrEmpty())
    }
}
