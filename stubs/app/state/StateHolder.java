// Stands in for Compose runtime's State under the files' name app.state.StateHolder (only cast to).
package app.state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
