// Stand-in for Compose's Composer interface under R8's name; the ComposerImpl facade is one.
package q1;

public interface o_2 extends androidx.compose.runtime.Composer {
}
