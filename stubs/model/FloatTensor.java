// Stand-in for the Facebook SDK's on-device model internals (an AAR no registry serves), under
// R8's names. MTensor: float data of a given shape.
package model;

public final class FloatTensor {
    public final int[] shape;
    public final float[] data;

    public FloatTensor(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        this.data = new float[size];
    }
}
