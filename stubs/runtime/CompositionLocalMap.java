// Stand-in for Compose's CompositionLocalMap under the files' other name: the ComposerImpl facade's
// currentCompositionLocalMap() / currentLocals() give one.
package runtime;

public class CompositionLocalMap extends PersistentCompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
