// Stand-in for Compose's MutableState under the files' name q1.MutableState (a q1.State): every StateBox
// is one.
package q1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
