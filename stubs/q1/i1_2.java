// Stand-in for Compose's MutableFloatState interface under R8's name; q1.w2_2 is one.
package q1;

public interface i1_2 {
}
