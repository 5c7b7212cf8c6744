// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. DisposableEffectResult, handing on to the runtime's.
package state;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
