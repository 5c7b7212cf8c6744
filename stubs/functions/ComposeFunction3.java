// Stands in for kotlin.jvm.functions.Function3 under the files' name functions.ComposeFunction3 (a
// composable lambda of three arguments: scope or padding, composer, changed).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
