// Stand-in for Compose's MutableState under the files' name runtime.MutableState2 (q1.m1_2 is one).
package runtime;

public interface MutableState2 extends q1.MutableState {
}
