// Stand-in for Compose's MutableState under the files' name q1.MutableState (runtime.MutableState2 and
// q1.m1_2 are ones).
package q1;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
