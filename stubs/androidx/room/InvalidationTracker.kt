// Stands in for androidx.room's InvalidationTracker (room-runtime is an AAR): it keeps the observers
// that are told when one of their tables changes.
package androidx.room

import java.util.concurrent.CopyOnWriteArraySet

open class InvalidationTracker {
    private val observers = CopyOnWriteArraySet<Observer>()

    abstract class Observer(val tables: Array<out String>) {
        abstract fun onInvalidated(tables: Set<String>)
    }

    open fun addObserver(observer: Observer) {
        observers.add(observer)
    }

    open fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }
}
