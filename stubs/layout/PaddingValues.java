// Stand-in for Compose foundation's PaddingValues under the files' name (layout.PaddingValues): the
// paddings as floats (Dp values), as the Java files read them; every PaddingValues of the stand-in is one.
package layout;

public interface PaddingValues extends b1.s0_2 {
    float calculateTopPadding();

    float calculateBottomPadding();
}
