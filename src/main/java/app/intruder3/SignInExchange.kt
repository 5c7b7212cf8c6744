@file:JvmName("SignInExchange")

package app.intruder3

import android.util.Log
import app.ads2.GmailSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Exchanges the signed-in account's auth code for the mail tokens (GmailSender keeps them), off the main thread;
 * the tokens are the app's, so leaving the screen does not cancel the exchange.
 */
fun exchange(viewModel: IntruderSettingsViewModel, authCode: String) {
    CoroutineScope(Dispatchers.IO).launch {
        runCatching { (viewModel.networkService as GmailSender).exchangeAuthCode(authCode) }.onFailure { Log.d("MAIL", "EXCHANGE FAILED ${it.message}") }
    }
}
