package settings

import android.content.Intent

/** A setting that needs the user's action: its title, why, and the system screen that grants it. */
data class DialogInfo(val title: String, val message: String, val intent: Intent)
