// Stand-in for Compose's IntState under the files' name runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
