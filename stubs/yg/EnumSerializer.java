// Stands in for kotlinx.serialization.internal.EnumSerializer under the obfuscated KSerializer name: the
// real EnumSerializer over the given values.
package yg;

public final class EnumSerializer extends WrappedSerializer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
