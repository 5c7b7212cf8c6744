// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: wraps the real
// composite encoder (the element writers are in vh.e_2).
package xg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure. */
    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
