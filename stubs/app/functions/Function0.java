// Stands in for kotlin.jvm.functions.Function0 under the files' other name, implemented by its invoke(): it is
// the same interface as cg.a_2 (R8's name), so an implementer is both.
package app.functions;

public interface Function0 extends cg.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
