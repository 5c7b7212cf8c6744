package app.charge.tasks

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.util.Log
import app.ads2.GmailSender
import app.ui.ValueFactory
import com.seldenor.galvavio.data.services.GalvaVioService

suspend fun GalvaVioService.sendPendingEvents(list: List<EventData>) {
    // The cast throws ClassCastException if networkService is not a GmailSender, so this only
    // works with that sender configured.
    val emailSender = networkService as GmailSender
    emailSender.sendEmail(list, ValueFactory(15)) { retryWhenOnline() }
}

/**
 * A mail that could not go waits for the network (GuideLambda kind 1 does the same; SendPendingEvents
 * can hand on to it again once GuideLambda, a dashboard/navigation lambda group, builds).
 */
private fun GalvaVioService.retryWhenOnline() {
    Log.d("MAIL", "WILL RETRY EMAIL")
    try {
        registerReceiver(connectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    } catch (e: Exception) {
        Log.d("MAIL", "UNABLE TO REGISTER " + e.message)
    }
}
