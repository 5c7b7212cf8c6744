// Stand-in for Compose UI's IntSize under the files' name unit.IntSize: width in the high 32 bits of
// packedValue, height in the low 32 bits.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
