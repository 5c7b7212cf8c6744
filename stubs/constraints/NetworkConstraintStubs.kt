// Stand-ins for WorkManager's network constraint internals (an AAR, not served) under the files' names:
// the NetworkRequestConstraintController tag (constraints.NetworkConstraints), the callback it registers
// (constraints.NetworkCallbackImpl) and the holder of the ConnectivityManager it registers with
// (constraints.NetworkCallbackTracker).
package constraints

import android.net.ConnectivityManager

object NetworkConstraints {
    @JvmField
    val TAG: String = app.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

open class NetworkCallbackImpl : ConnectivityManager.NetworkCallback()

class NetworkCallbackTracker(@JvmField val connectivityManager: ConnectivityManager)
