@file:JvmName("SignInExchange")

package app.intruder3

import android.util.Log
import android.widget.Toast
import app.ads2.GmailSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Exchanges the signed-in account's auth code for the mail tokens (GmailSender keeps them), off the main thread;
 * the tokens are the app's, so leaving the screen does not cancel the exchange. A failed exchange is told as a
 * failed sign-in is.
 */
fun exchange(viewModel: IntruderSettingsViewModel, authCode: String) {
    CoroutineScope(Dispatchers.IO).launch {
        val sender = viewModel.networkService as GmailSender
        val exchanged = runCatching { sender.exchangeAuthCode(authCode) }.onFailure { Log.d("MAIL", "EXCHANGE FAILED ${it.message}") }.getOrDefault(false)
        if (!exchanged) withContext(Dispatchers.Main) { Toast.makeText(sender.context, "Failed to authenticate", Toast.LENGTH_SHORT).show() }
    }
}
