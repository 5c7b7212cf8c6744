// Stand-in for Compose animation's AnimatedVisibilityScope under R8's name; INSTANCE is the scope the
// AnimatedVisibility stand-in (ob.b0_2) gives its content.
package u0;

public interface g0_2 {
    g0_2 INSTANCE = new g0_2() {
    };
}
