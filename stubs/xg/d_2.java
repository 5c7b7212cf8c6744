// Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name: wraps the real encoder.
package xg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure: the composite encoder, as the element writer vh.e_2. */
    public b_2 a(SerialDescriptor descriptor) {
        return new vh.e_2(real.beginStructure(descriptor));
    }
}
