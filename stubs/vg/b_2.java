// Stands in for kotlinx.serialization.KSerializer under its obfuscated name: it is a real KSerializer.
package vg;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
}
