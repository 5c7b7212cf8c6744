// Stand-in for Compose's MutableState under the files' name runtime.MutableState2 (a q1.MutableState):
// every StateBox (q1) is one.
package runtime;

public interface MutableState2<T> extends q1.MutableState<T>, ComposeState<T>, q1.MutableState2<T> {
}
