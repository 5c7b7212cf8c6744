package app.ads2

/**
 * Where GmailSender reaches the OAuth token endpoint and the Gmail API. The setting is the system
 * property "galvavio.mailServer" (a base URL ending in '/'); it points at this machine, where the
 * local replacement server answers.
 */
object MailServer {
    const val PROPERTY = "galvavio.mailServer"

    val baseUrl: String
        get() = System.getProperty(PROPERTY, "http://localhost:8025/")

    val tokenUrl: String
        get() = baseUrl + "token"
}
