// Stands in for kotlin.jvm.functions.Function3 under the files' other name.
package app.functions;

@SuppressWarnings("rawtypes")
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
