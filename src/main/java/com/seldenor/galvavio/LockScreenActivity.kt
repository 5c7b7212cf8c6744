package com.seldenor.galvavio

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.capture.IntruderCapture
import app.intruder.PreferenceStore
import app.ui.InjectableActivity
import app.ui.LockScreenContent

/**
 * The fake home screen shown to an intruder: the chosen screenshot of the owner's home screen (or the
 * bundled one) with the optional screen message. With "take picture when tapping" on, the first touch
 * takes the intruder's picture with the front camera.
 */
class LockScreenActivity : InjectableActivity() {

    /** Set by the activity component (injectLockScreenActivity). */
    lateinit var preferenceStore: PreferenceStore

    private var takePictureWhenTapping = false
    private var pictureTaken = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = preferenceStore.prefs
        takePictureWhenTapping = prefs.getBoolean("takePictureWhenTapping", false)
        val screenshot = prefs.getString("selectedHomeScreen", null)?.let { Uri.parse(it) }
        val hasImage = prefs.getBoolean("addScreenShotOfOwnHome", false) && screenshot != null
        val content = LockScreenContent(
            takePictureWhenTapping,
            prefs.getBoolean("showMessageEnable", false),
            hasImage,
            screenshot,
            this,
            prefs.getString("screenMessage", null) ?: ""
        )
        setContent { content.invoke(currentComposer, 0) }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        if (takePictureWhenTapping && !pictureTaken) {
            pictureTaken = true
            IntruderCapture.take(this, null) { stored ->
                Log.d("IMAGES", "FAKE HOME PICTURE $stored")
                Unit
            }
        }
    }
}
