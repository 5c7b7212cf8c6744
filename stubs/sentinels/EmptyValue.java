// Stand-in for the type of Compose's Composer.Empty under the files' name sentinels.EmptyValue: the typed
// marker (m1.EmptyMarker) is one.
package sentinels;

public interface EmptyValue {
}
