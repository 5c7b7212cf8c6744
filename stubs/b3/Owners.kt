// Stand-in for Compose UI's platform Owner (a0_2: its snapshot observer) and a composable content block (a_2,
// a = compose it) under R8's names; SnapshotObserver hands on to Compose runtime's SnapshotStateObserver.
package b3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateObserver

interface a0_2 {
    fun getSnapshotObserver(): SnapshotObserver
}

class SnapshotObserver(@JvmField val observer: SnapshotStateObserver) {
    /** observeReads(scope, onValueChangedForScope, block). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> a(scope: T, onChanged: Function1<T, Unit>, block: Function0<Any?>) =
        observer.observeReads(scope, onChanged) { block.invoke() }
}

fun interface a_2 {
    fun a(composer: Composer?, changed: Int)
}
