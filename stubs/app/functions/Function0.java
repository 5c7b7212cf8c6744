// Stands in for kotlin.jvm.functions.Function0 under the files' other name, implemented by its invoke(): it is
// the same interface as kotlin.jvm.functions.Function0 (R8's name), so an implementer is both.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
