// Stands in for the derived-state observer stack (effects.ObserverStack) under the files' name tracking.TrackedGroup.
package tracking;

public final class TrackedGroup extends effects.ObserverStack {
}
