// Stand-in for Compose foundation's PaddingValues under R8's name (c = calculateTopPadding,
// a = calculateBottomPadding); the Kotlin PaddingValues is one.
package b1;

public interface s0_2 {
    /** calculateTopPadding */
    float c();

    /** calculateBottomPadding */
    float a();
}
