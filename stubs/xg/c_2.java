// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name: wraps the real decoder.
package xg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure. */
    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
