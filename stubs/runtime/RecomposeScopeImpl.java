// Stand-in for Compose's RecomposeScopeImpl as the Java files see it (field block): the restart block
// that the facade (androidx.compose.runtime.ComposerImpl) passes on through the real updateScope.
package runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
