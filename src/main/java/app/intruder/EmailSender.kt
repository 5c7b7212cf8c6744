package app.intruder

/** Mails the intruders' pictures to the owner (GmailSender). */
interface EmailSender {
    /** Sends one mail for [intruders]; calls [onSent] when it went out, [onRetry] when it must be tried again later. */
    suspend fun sendEmail(intruders: List<Intruder>, onSent: () -> Unit, onRetry: (List<Intruder>) -> Unit)

    suspend fun sendTestEmail()
}
