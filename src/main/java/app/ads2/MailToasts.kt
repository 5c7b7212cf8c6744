package app.ads2

import android.content.Context
import android.widget.Toast

/** Toasts GmailSender shows after a test e-mail; called on the main thread. */
fun TestMessageToast(context: Context) {
    Toast.makeText(context, "Test email sent", Toast.LENGTH_SHORT).show()
}

fun NoInternetToast(context: Context) {
    Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show()
}

fun ErrorToast(context: Context, e: Exception) {
    Toast.makeText(context, "Email not sent: ${e.message}", Toast.LENGTH_LONG).show()
}
