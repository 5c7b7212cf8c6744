// Stand-in for a Compose colour holder under the files' name styles.TextStyleConfig: color is the packed colour.
package styles;

public final class TextStyleConfig {
    public final long color;

    public TextStyleConfig(long color) {
        this.color = color;
    }
}
