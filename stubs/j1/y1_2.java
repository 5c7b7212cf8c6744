// Stand-in for a Compose foundation text-selection receiver of a position under R8's name (e = take a packed
// Offset; the last one is kept).
package j1;

public class y1_2 {
    public long position;

    public void e(long packedOffset) {
        position = packedOffset;
    }
}
