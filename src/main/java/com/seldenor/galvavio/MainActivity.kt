package com.seldenor.galvavio

import android.os.Bundle
import app.intruder.PreferenceStore
import app.ui.InjectedActivity

/** The launcher activity: its members come from its component before onCreate. */
class MainActivity : InjectedActivity() {

    /** Set by the activity component (injectMainActivity). */
    lateinit var preferenceStore: PreferenceStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmField
        var DEFAULT_FLAG: Int = 0
    }
}
