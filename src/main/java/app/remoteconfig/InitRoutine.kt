package app.remoteconfig

import android.util.Log
import app.ads2.AdPreferences
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The splash routine: reads the remote configuration (the ad unit ids, the latest version code,
 * the wait between ads) into the preferences the home screen reads, then lets the splash end.
 * The configuration is fetched from the address the setting [PROPERTY] names; without one, or when
 * the fetch fails, the stored values stay.
 */
class InitRoutine(private val viewModel: PinViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val address = System.getProperty(PROPERTY)
        if (address != null) {
            try {
                val data = Json.parseToJsonElement(viewModel.httpClient.get(address).bodyAsText()).jsonObject
                store(data)
            } catch (e: Exception) {
                Log.d("SPLASH", "REMOTE CONFIG FAILED " + e.message)
            }
        }
        viewModel.`enteredCount$delegate`.value = true
    }

    private fun store(data: JsonObject) {
        fun text(name: String) = data.getValue(name).jsonPrimitive.content
        (viewModel.preference as AdPreferences).prefs.edit()
            .putString("bannerAds", text("banner_ads"))
            .putString("interstitialAds", text("interstitial_ads"))
            .putString("appOpenAds", text("app_open_ads"))
            .putString("nativeAds", text("native_ads"))
            .putInt("remoteVersion", text("version_code").toInt())
            .putLong("adsWait", text("delay").toLong())
            .putBoolean("SHOW_DELAY", text("show_delay").toBoolean())
            .apply()
    }

    companion object {
        const val PROPERTY = "galvavio.remoteConfig"
    }
}
