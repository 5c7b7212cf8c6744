// Stand-in for Compose's State under R8's name: every StateBox is one.
package q1;

public interface o3_2 extends androidx.compose.runtime.State<Object> {
}
