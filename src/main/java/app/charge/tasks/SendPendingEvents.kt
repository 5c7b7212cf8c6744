package app.charge.tasks

import app.ads2.GmailSender
import app.ui.GuideLambda
import app.ui.ValueFactory
import com.seldenor.galvavio.data.services.GalvaVioService

suspend fun GalvaVioService.sendPendingEvents(list: List<EventData>) {
    // The cast throws ClassCastException if networkService is not a GmailSender, so this only
    // works with that sender configured.
    val emailSender = networkService as GmailSender
    emailSender.sendEmail(list, ValueFactory(15)) { GuideLambda(1, this, list).h(it) }
}
