// Stands in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a CoroutineScope.
package sg;

public interface f_2 extends kotlinx.coroutines.CoroutineScope {
}
