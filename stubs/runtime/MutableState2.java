// Stand-in for Compose's MutableState under the files' name runtime.MutableState2: every StateBox (q1) is one.
package runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
