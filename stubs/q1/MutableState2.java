// Stand-in for Compose's MutableState under the files' name q1.MutableState2: every StateBox is one.
package q1;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
