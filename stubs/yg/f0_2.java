// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name. The
// hand-written serializers implement a (deserialize), c (serialize), d (childSerializers) and
// e (descriptor); the real members hand on to them, so they work with the real Json format.
package yg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface f0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, vg.b_2 {

    Object a(xg.c_2 decoder);

    /** typeParametersSerializers: these serializers have no type parameters. */
    void b();

    void c(xg.d_2 encoder, Object value);

    vg.b_2[] d();

    wg.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new xg.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new xg.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
