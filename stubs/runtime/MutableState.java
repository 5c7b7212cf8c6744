// Stand-in for Compose's MutableState under the files' name runtime.MutableState: every StateBox (q1) is one.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
