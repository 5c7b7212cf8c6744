package app.intruder

/** Sends the intruder alert and the test e-mail; GmailSender is the implementation. */
interface EmailSender {
    suspend fun sendEmail(intruders: List<Intruder>, onSent: () -> Unit, onRetry: (List<Intruder>) -> Unit)

    suspend fun sendTestEmail()
}
