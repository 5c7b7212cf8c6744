package com.seldenor.galvavio

import android.os.Bundle
import app.ui.InjectedActivity

/** The launcher activity: its members come from its component before onCreate. */
class MainActivity : InjectedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmField
        var DEFAULT_FLAG: Int = 0
    }
}
