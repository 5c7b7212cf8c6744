// Stand-in for Compose UI's IntOffset under the files' name unit.IntOffset: x in the high 32 bits of
// packedValue, y in the low 32 bits.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
