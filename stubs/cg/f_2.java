// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke is e(a, b, c)).
package cg;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
