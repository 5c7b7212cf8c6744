// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name:
// it is the real descriptor; m is addElement.
package yg;

public class h1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements wg.g_2 {
    /** The serializer this descriptor belongs to (its child serializers give the element types). */
    public final f0_2 owner;

    public h1_2(String serialName, f0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.owner = generatedSerializer;
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
