package com.seldenor.galvavio

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.intruder.PreferenceStore
import app.ui.InjectedActivity
import app.ui.MainActivityContent

/** The launcher activity: its members come from its component before onCreate. */
class MainActivity : InjectedActivity() {

    /** Set by the activity component (injectMainActivity). */
    lateinit var preferenceStore: PreferenceStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainActivityContent(this, 1).content(currentComposer, 0) }
    }

    companion object {
        @JvmField
        var DEFAULT_FLAG: Int = 0
    }
}
