// Stand-in for Compose runtime's SnapshotStateList under the files' name snapshots.StateList (a list).
package snapshots

class StateList : ArrayList<Any?>()
