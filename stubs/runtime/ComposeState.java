// Stand-in for Compose's State under the files' name runtime.ComposeState: every MutableState2 is one.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
