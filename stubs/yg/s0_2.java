// Stands in for kotlinx.serialization.internal.LongSerializer under its obfuscated name: a is the real serializer.
package yg;

public final class s0_2 extends WrappedSerializer {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
