// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is c()).
package cg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
