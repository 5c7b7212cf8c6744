// Stand-in for androidx.activity's result API (an AAR no registry here serves): a launcher starts
// the contract's intent for a result; the activity hands the result back (c.r_2.onActivityResult).
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContract

abstract class ActivityResultLauncher<I> {
    fun launch(input: I) = launch(input, null)
    abstract fun launch(input: I, options: Any?)
    abstract fun unregister()
    abstract val contract: ActivityResultContract<I, *>
}

