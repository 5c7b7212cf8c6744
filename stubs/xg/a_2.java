// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: wraps the real
// composite decoder; each member hands on to it.
package xg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeSequentially. */
    public boolean y() {
        return real.decodeSequentially();
    }

    /** decodeElementIndex: the next element's index, or -1 at the end. */
    public int d(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String B(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int h(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    public long o(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean q(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement with the element's own (nullable) child serializer. */
    public Object g(SerialDescriptor descriptor, int index, Object previousValue) {
        DeserializationStrategy child = ((yg.h1_2) descriptor).owner.d()[index];
        return real.decodeNullableSerializableElement(descriptor, index, child, previousValue);
    }

    /** decodeSerializableElement. */
    public Object K(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
