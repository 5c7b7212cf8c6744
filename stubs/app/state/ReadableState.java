// Stand-in for Compose runtime's State under the files' name app.state.ReadableState.
package app.state;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
