// Stand-in for Compose foundation's WindowInsets under R8's name (the insets a section keeps clear; nothing is
// measured).
package x3;

public class u_2 {
}
