// Stand-in for Compose runtime's snapshot internals under R8's names in package a2: z_2 a state object read in
// some kinds of readers (b = read by that kind), v_2 the SnapshotStateObserver's pending changes (b) and the
// executor its notifications go to (a); a(observer) tells whether changes are pending.
package a2

import java.util.concurrent.atomic.AtomicReference

interface z_2 {
    fun b(readerKind: Int): Boolean
}

class v_2(@JvmField val a: Function1<Any?, Any?>, @JvmField val onChanged: Function1<Any?, Unit>) {
    @JvmField val b = AtomicReference<Any?>(null)

    /** Hands every pending change set to onChanged. */
    fun sendNotifications() {
        val pending = b.getAndSet(null) ?: return
        if (pending is Set<*>) onChanged(pending) else (pending as Collection<*>).forEach { onChanged(it) }
    }

    companion object {
        @JvmStatic
        fun a(observer: v_2): Boolean = observer.b.get() != null
    }
}
