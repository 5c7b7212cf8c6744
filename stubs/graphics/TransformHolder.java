// Stand-in for Compose UI's Matrix value class, boxed, under the files' name: its 4x4 values.
package graphics;

public final class TransformHolder {
    public final float[] values;

    public TransformHolder(float[] values) {
        this.values = values;
    }
}
