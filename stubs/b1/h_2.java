// Stand-in for Compose foundation's Arrangement.Vertical under R8's name.
package b1;

public interface h_2 {
}
