// Stands in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class is
// final): a SerializationException with the same message.
package vg;

public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
