// Stand-in for Compose foundation's PaddingValues under R8's name (b1.s0_2); the stand-in's PaddingValues
// (layout.PaddingValues) is one.
package b1;

public interface s0_2 {
}
