// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: a is the real serializer.
package yg;

public final class m0_2 extends WrappedSerializer {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
