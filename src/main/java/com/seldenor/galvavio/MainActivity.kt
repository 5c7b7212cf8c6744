package com.seldenor.galvavio

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.intruder.PreferenceStore
import app.tasks.DispatchCallback
import app.ui.InjectedActivity
import app.ui.MainActivityContent
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import listeners.ErrorListener

/** The launcher activity: its members come from its component before onCreate. */
class MainActivity : InjectedActivity() {

    /** Set by the activity component (injectMainActivity). */
    lateinit var preferenceStore: PreferenceStore

    /** The consent state; DispatchCallback reads it once the update succeeds. */
    lateinit var consentInformation: ConsentInformation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One run a start: the main screen's back press asks for a rating after enough runs.
        preferenceStore.prefs.run { edit().putInt("appRunCount", getInt("appRunCount", 0) + 1).apply() }
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this, ConsentRequestParameters.Builder().build(), DispatchCallback(this, 0), ErrorListener(14)
        )
        com.google.android.gms.ads.MobileAds.initialize(this, app.ui.AdInitListener())
        setContent { MainActivityContent(this, 1).content(currentComposer, 0) }
    }

    companion object {
        @JvmField
        var DEFAULT_FLAG: Int = 0
    }
}
