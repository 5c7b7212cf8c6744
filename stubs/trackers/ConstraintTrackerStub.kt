// Stand-in for WorkManager's ConstraintTracker under the files' name trackers.ConstraintTracker: its
// listeners under a lock; the tracker of a constraint stops tracking it when the last one goes.
package trackers

abstract class ConstraintTracker {
    @JvmField val lock = Any()
    @JvmField val listeners = LinkedHashSet<Any>()

    abstract fun stopTracking()
}
