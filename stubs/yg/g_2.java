// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: a is the real serializer.
package yg;

public final class g_2 extends WrappedSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
