// Stand-in for androidx.activity's OnBackPressedDispatcher and OnBackPressedCallback (an AAR no registry
// here serves): the last added enabled callback handles a back press, else the fallback runs.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    internal var dispatcher: OnBackPressedDispatcher? = null
    var isEnabled: Boolean = enabled

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}

class OnBackPressedDispatcher(private val fallback: Runnable?) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callback.remove()
        callbacks.add(callback)
        callback.dispatcher = this
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallback?.run()
    }
}
