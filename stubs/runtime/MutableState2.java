// Stand-in for Compose's MutableState under the files' name MutableState2 (runtime.MutableState2).
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
