@file:JvmName("SignInExchange")

package app.intruder3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.ads2.GmailSender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Exchanges the signed-in account's auth code for the mail tokens (GmailSender keeps them), off the main thread. */
fun exchange(viewModel: IntruderSettingsViewModel, authCode: String) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        runCatching { (viewModel.networkService as GmailSender).exchangeAuthCode(authCode) }.onFailure { Log.d("MAIL", "EXCHANGE FAILED ${it.message}") }
    }
}
