// Stand-ins for Play services' LifecycleCallback and the two LifecycleFragment holders (R8 names n0_2 and
// o0_2: the lifecycle stage reached, 1 created to 5 destroyed, and the saved state), not served.
package com.google.android.gms.common.api.internal

import android.os.Bundle

interface LifecycleCallback {
    fun onCreate(savedInstanceState: Bundle?)
    fun onStart()
    fun onResume()
    fun onStop()
    fun onDestroy()
}

class n0_2 {
    @JvmField var c = 0
    @JvmField var d: Bundle? = null
}

class o0_2 {
    @JvmField var a0 = 0
    @JvmField var b0: Bundle? = null
}
