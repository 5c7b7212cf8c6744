// Stand-in for Compose's State under the files' name runtime.State: q1.StateView (a real State) is one.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
