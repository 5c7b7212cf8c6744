// Stand-in for Compose runtime's CompositionLocalMap under the files' other name.
package app.runtime;

public final class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
