// Stand-in for Compose's State under the files' name q1.State.
package q1;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
