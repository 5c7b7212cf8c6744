// Stand-in for Compose's CompositionLocalMap under the files' name: the ComposerImpl facade's
// currentCompositionLocalMap() gives one (a q1.x1_2).
package runtime;

public class LocalMap extends q1.x1_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
