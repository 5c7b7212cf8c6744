// Stand-in for the type R8 gave Compose's Composer.Empty marker, under the files' name (markers.EmptyValue).
// Composer.Empty itself is a plain object, so the files hold it as Object (runtime.ComposerCompanion.Empty).
package markers;

public final class EmptyValue {
    private EmptyValue() {
    }
}
