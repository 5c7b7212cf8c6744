// Stands in for Compose runtime's State under the files' name runtime.StateCell: it is that served interface.
package runtime;

public interface StateCell extends androidx.compose.runtime.State<Object> {
}
