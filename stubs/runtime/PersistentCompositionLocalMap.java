// Stand-in for Compose's PersistentCompositionLocalMap under the files' name: the composition locals at a
// node (the ComposerImpl facade's currentCompositionLocalMap() gives one).
package runtime;

public class PersistentCompositionLocalMap extends LocalMap {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
