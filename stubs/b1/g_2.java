// Stand-in for Compose foundation's Arrangement.Horizontal under R8's name.
package b1;

public interface g_2 {
}
