// Stand-in for Compose's MutableState under the files' name runtime.MutableState: every StateBox (q1) is one,
// and so each is also an m1_2 and a MutableState2 (the same state under R8's and the files' other names).
package runtime;

public interface MutableState<T> extends q1.m1_2<T>, MutableState2<T> {
}
