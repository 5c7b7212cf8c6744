// Stands in for the state-read observer slot (effects.StateObserver) under the files' name tracking.TrackedElement.
package tracking;

public final class TrackedElement extends effects.StateObserver {
}
