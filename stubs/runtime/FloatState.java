// Stand-in for Compose runtime's MutableFloatState as the files call it (get/set): q1.w2_2, the served state's
// stand-in, under this name.
package runtime;

public final class FloatState extends q1.w2_2 {
    public FloatState(float value) {
        super(value);
    }

    public float get() {
        return f();
    }

    public void set(float value) {
        h(value);
    }
}
