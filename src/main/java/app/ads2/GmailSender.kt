/*
 * Sends intruder alert emails and test emails through the Gmail API, authorising each call with an
 * OAuth access token kept as JSON under the "CACHED_TOKEN" preference. exchangeAuthCode has to
 * succeed once before any send can work, because it is the only place that stores a refresh token.
 * Each send calls getCachedAccessToken, which reads that entry and calls refreshAccessToken first
 * when the token has expired. The token then goes into a MIME message built with MailHelper, which
 * is serialised, Base64-encoded and posted to users.messages.send for "me". Failures are caught
 * inside the send methods, so callers learn the outcome only through the callbacks or toasts.
 */
package app.ads2

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import androidx.core.content.edit
import androidx.core.net.toFile
import app.alarm.AuthorizedRequestInitializer
import app.alarm.MailHelper
import app.codec.Base64Codec
import app.intruder.EmailSender
import app.intruder.Intruder
import app.intruder.PreferenceStore
import app.galvavio.model.CachedToken
import app.galvavio.model.RefreshToken
import app.galvavio.model.TokenResponse
import com.seldenor.galvavio.R
import com.google.android.gms.internal.measurement.h2_2
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential
import com.google.api.client.http.HttpHeaders
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.gmail.Gmail
import com.google.api.services.gmail.model.Message
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.formUrlEncode
import java.io.ByteArrayOutputStream
import java.net.UnknownHostException
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMultipart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Implements EmailSender on top of the Gmail REST client. The ktor HttpClient is used only for
 * token requests, while the Gmail client makes its own NetHttpTransport for each send.
 */
internal class GmailSender(
    val context: Context,
    val preferences: PreferenceStore,
    val dispatcher: HttpClient

) : EmailSender {

    /**
     * Endpoint for both token calls. The client id and secret below are read from string resources
     * when the object is built.
     */
    private val tokenUrl = MailServer.tokenUrl
    private val clientId = context.getString(R.string.client_token_id)
    private val clientSecret = context.getString(R.string.secret_key)


    @SuppressLint("NewApi")
    suspend fun exchangeAuthCode(authCode: String):Boolean{


        // The form body for the authorization_code grant, sent with an empty redirect_uri.
        val body = listOf(
            "code" to authCode,
            "client_id" to clientId,
            "client_secret" to clientSecret,
            "redirect_uri" to "",
            "grant_type" to "authorization_code"
        ).formUrlEncode()


        val token = dispatcher.post { url( tokenUrl) ; contentType(ContentType.Application.FormUrlEncoded) ; setBody(body) }
        // Any status other than 200 returns false without touching preferences, so an earlier
        // cached token stays in place.
        if(token.status != HttpStatusCode.OK){
           Log.d("MAIL", "Failed to exchange auth code: ${token.status}")
            println("Failed to exchange auth code: ${token.status}")
            return false
        }
        val tokenResponse = token.body<TokenResponse>()
        // expiresIn is in seconds, so an expiresIn of 3600 gives an expiry 3,600,000 ms after the
        // current time.
        val expiredAt = System.currentTimeMillis() + (tokenResponse.expiresIn * 1000)
        // The response must carry a refresh token. A null one throws here, before anything is
        // written.
        val cached = CachedToken(tokenResponse.accessToken, tokenResponse.refreshToken!!, expiredAt)
        val encodedToken = Json.encodeToString(CachedToken.Companion.serializer(), cached)
        Log.d("MAIL", "CACHED TOKEN")

        // The encoded token overwrites any earlier entry; there is only ever one cached token.
        preferences.sharedPreferences.edit {
            putString("CACHED_TOKEN", encodedToken)
        }

        return true

    }


    @SuppressLint("NewApi")
    suspend fun getCachedAccessToken(): String {


        // With no stored entry, this method throws instead of returning, and the send methods
        // catch that.
        val cachedToken =  preferences.sharedPreferences.getString("CACHED_TOKEN", null)
        if (cachedToken != null){
            val tokenFromJson = Json.decodeFromString(CachedToken.Companion.serializer(), cachedToken) as CachedToken
            // The check is strict against the stored expiry, so a token is treated as expired from
            // its exact expiry millisecond onward.
            val isExpired = System.currentTimeMillis() >= tokenFromJson.expiredAt

            if (isExpired){

                // refreshAccessToken writes its result back to preferences and returns nothing, so
                // the token is read again from storage afterwards.
                refreshAccessToken(tokenFromJson.refreshToken)
                val updatedToken =  preferences.sharedPreferences.getString("CACHED_TOKEN", null)
                if (updatedToken != null){
                    val updatedAccessToken = Json.decodeFromString(CachedToken.Companion.serializer(), updatedToken) as CachedToken
                    Log.d("MAIL", "TOKE IS EXPIRED BUT NOW SET")
                    return  updatedAccessToken.accessToken

                }else
                    throw Exception()
            }

          return  tokenFromJson.accessToken
        }else {
            Log.d("MAIL", "CACHED TOKEN IS NULL")
            throw Exception()
        }



    }

    @SuppressLint("NewApi")
     suspend fun refreshAccessToken(refreshToken: String) {


        // The refresh_token grant. No redirect_uri is sent with this one.
        val body = listOf(
            "client_id" to clientId,
            "client_secret" to clientSecret,
            "refresh_token" to refreshToken,
            "grant_type" to "refresh_token"
        ).formUrlEncode()


        val token = dispatcher.post { url( tokenUrl) ; contentType(ContentType.Application.FormUrlEncoded) ;  setBody(body) }
        if(token.status != HttpStatusCode.OK){
            Log.d("MAIL", "Failed to exchange auth code: ${token.status}")
            println("Failed to exchange auth code: ${token.status}")
            return
        }
        val tokenResponse = token.body<RefreshToken>()
        val expiredAt = System.currentTimeMillis() + (tokenResponse.expiresIn * 1000)
        // The existing refresh token is kept, because the RefreshToken response is not read for a
        // new one.
        val cached = CachedToken(tokenResponse.accessToken, refreshToken, expiredAt)
        val encodedToken = Json.encodeToString(CachedToken.Companion.serializer(), cached)
        preferences.sharedPreferences.edit {
            putString("CACHED_TOKEN", encodedToken)
        }


    }


    /**
     * Builds one alert mail for the whole batch. The list must not be empty, and every intruder
     * needs a uri, because those lookups run outside the try and throw straight to the caller.
     */
    override suspend fun sendEmail(intruders: List<Intruder>,onSent: () -> Unit,  onRetry: (List<Intruder>) -> Unit) {

        // Only the first intruder's location is used. A missing location gives empty coordinates
        // and the "Address Not Found" text.
        val location = intruders[0].location
        val latitude = location?.latitude ?: ""
        val longitude = location?.longitude ?: ""
        val accuracy = location?.accuracy ?: ""
        val address = location?.address ?: "Address Not Found"

        val compressionIndex = preferences.sharedPreferences.getInt("compressionIndex", 0)

        if (compressionIndex == 0) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork =
                connectivityManager.activeNetworkInfo  // deprecated but still functional
            val networkType = activeNetwork?.subtype

        }
        // Each photo is read fully into memory and Base64-encoded, and the strings are handed to
        // MailHelper.buildAlertEmail in the same order as the intruders.
        val base64Intruders =  intruders.map {

            val uri = it.uri!!
            // Read failures are printed and end up as a null image
            val encoded = try {
                val inputStream = context.contentResolver.openInputStream(uri)
                val outputStream = ByteArrayOutputStream()
                inputStream?.use { it.copyTo(
                    outputStream
                )
                }
                val bytes = outputStream.toByteArray()
                Base64Codec.encode(bytes, true)?.let { String(it, Charsets.UTF_8) }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // A failed read leaves encoded null, so the whole send ends here before any mail is
            // built; the catch above only prints the error.
            encoded ?: return

        }


        // A stored custom subject wins; otherwise the subject comes from the string resource.
        val subject = preferences.sharedPreferences.getString("emailSubjectText", null)  ?: context.getString(R.string.change_email_subject_description)


        try {
            val accessToken =  getCachedAccessToken()
            // The same stored address is passed as both arguments. If it is unset, the first !!
            // throws, and the generic catch below only logs it.
            val intruderMessage = MailHelper
                .createMessage(
                    preferences.sharedPreferences.getString("userEmailAddress", null)!!,
                    preferences.sharedPreferences.getString("userEmailAddress", null),
                    accessToken
                )

            val emailContent = MailHelper
                .buildAlertEmail(
                    address,
                    latitude,
                    longitude,
                    accuracy,
                    base64Intruders,
                    )

            // The multipart starts with the text body; the image parts follow it in list order.
            val multipart = MimeMultipart()
            val bodyPart = MimeBodyPart()
            bodyPart.setText(emailContent)
            multipart.addBodyPart(bodyPart)

            intruders.forEachIndexed { i, intruder ->

                val file = intruder.uri!!.toFile()
                val imagePart = MimeBodyPart()
                imagePart.attachFile(file)
                // Content IDs count from one, so the first intruder (i = 0) gets "<image1>" and
                // the third gets "<image3>".
                imagePart.setContentID("<image${i + 1}>")
                multipart.addBodyPart(imagePart)
            }

            intruderMessage.setSubject(subject)
            intruderMessage.setContent(multipart)
            val buffer = ByteArrayOutputStream()
            // The whole MIME message, headers included, is written out so it can go in the Gmail
            // API's raw field.
            intruderMessage.writeTo(buffer)

            // If the codec returns null, raw is set to null and the API call decides what happens.
            val rawMsg = Base64Codec.encode(buffer.toByteArray(), true)?.let { String(it, Charsets.UTF_8) }
            val message = Message()
            message.setRaw(rawMsg)

            val requestInitializer = AuthorizedRequestInitializer(accessToken)
            val credential = GoogleCredential()
            credential.setAccessToken(accessToken)
            val requestFactory = NetHttpTransport()
            val jsonFactory = GsonFactory.getDefaultInstance()

            // The root URL comes from MailServer.baseUrl instead of the client's default, and the
            // request initializer supplies the access token.
            val service =
                Gmail.Builder(requestFactory, jsonFactory, requestInitializer)
                    .setApplicationName("Mobile Anti Theft Alarm")
                    .setRootUrl(MailServer.baseUrl)
                    .build()
            // onSent runs only after execute returns without throwing.
            service.users().messages().send("me", message).execute()
            onSent()


       }catch (e: UnknownHostException) {
            Log.d("MAIL", "CANNOT CONNECT TO HOST}")
            // Only an unknown host can lead to a retry, and only when the retryEmail preference is
            // on. Every other failure is logged, and neither callback fires.
            val retryEmail = preferences.sharedPreferences.getBoolean("retryEmail", false)
            if (retryEmail)
                onRetry(intruders)

        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("MAIL", "ERROR IS ${e.message}")
        }

    }

    override suspend fun sendTestEmail(){

        val phoneModal = h2_2.k(android.os.Build.MODEL, android.os.Build.BRAND)

        try {
            val accessToken = getCachedAccessToken()

            val intruderMessage = MailHelper
                .createMessage(
                    preferences.sharedPreferences.getString("userEmailAddress", null)!!,
                    preferences.sharedPreferences.getString("userEmailAddress", null),
                    accessToken
                )

            intruderMessage.setSubject("Mobile Anti Theft Alarm test email / $phoneModal")

            // buildTestEmail may return a MimeMultipart, which is set as it is. Any other value is
            // set as HTML content.
            when(val body = MailHelper.buildTestEmail()){
                is MimeMultipart  -> intruderMessage.setContent(body)
                else -> {
                    intruderMessage.setContent(body, "text/html")
                }
            }

            val buffer = ByteArrayOutputStream()
            intruderMessage.writeTo(buffer)

            val rawMsg = Base64Codec.encode(buffer.toByteArray(), true)?.let { String(it, Charsets.UTF_8) }
            val message = Message()
            message.setRaw(rawMsg)

            val requestInitializer = AuthorizedRequestInitializer(accessToken)
            val credential = GoogleCredential()
            credential.setAccessToken(accessToken)
            val requestFactory = NetHttpTransport()
            val jsonFactory = GsonFactory.getDefaultInstance()

            val service =
                Gmail.Builder(requestFactory, jsonFactory, requestInitializer)
                    .setApplicationName("Mobile Anti Theft Alarm")
                    .setRootUrl(MailServer.baseUrl)
                    .build()
            // Unlike sendEmail, this request also sets the access token on the call itself and
            // supplies an empty header set.
            service.users().messages().send("me", message)
                .setAccessToken(accessToken)
                .setRequestHeaders(HttpHeaders())
                .execute()

            // Switching to Dispatchers.Main keeps the toast on the main thread, wherever this
            // suspend function was called from.
            withContext(Dispatchers.Main) { 
                app.ads2.TestMessageToast(context)
            }


        } catch (e: UnknownHostException){
            // A missing host, such as having no network, gets its own toast. Nothing is retried
            // for test mails.
            Log.d("MAIL", "CANNOT CONNECT TO HOST}")
            withContext(Dispatchers.Main) {
                app.ads2.NoInternetToast(context)
            }
        }
        catch (e: Exception) {
            Log.d("MAIL", "Error ${e.message}}")


            // All other failures, including a missing cached token or stored address, reach the
            // user through the error toast.
            withContext(Dispatchers.Main) {
                app.ads2.ErrorToast(context, e)
            }
            e.printStackTrace()
        }

    }

}
