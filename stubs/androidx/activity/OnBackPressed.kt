// Stand-in for androidx.activity's back-press dispatch (an AAR no registry here serves): the most
// recently added enabled callback handles back; with none, the activity's own back action runs.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null
    abstract fun handleOnBackPressed()
    fun remove() { dispatcher?.callbacks?.remove(this) }
}

class OnBackPressedDispatcher(private val fallback: Runnable?) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callback.dispatcher = this
        callbacks += callback
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallback?.run()
    }
}

interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
