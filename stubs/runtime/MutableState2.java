// Stand-in for Compose's MutableState under the files' name MutableState2 (runtime.MutableState2); it is
// a q1.MutableState, and q1.m1_2 is one.
package runtime;

public interface MutableState2 extends q1.MutableState {
}
