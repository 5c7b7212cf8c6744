// Stand-in for Compose's MutableState under the files' name app.state.MutableState2 (a q1.MutableState2
// that reads as an app.state.ReadableState).
package app.state;

public interface MutableState2<T> extends q1.MutableState2<T>, ReadableState<T> {
}
