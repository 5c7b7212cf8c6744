// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: a is the real serializer.
package yg;

public final class s1_2 extends WrappedSerializer {
    public static final s1_2 a = new s1_2();

    private s1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
