// Stand-in for the type of Compose's Composer.Empty under the files' name: m1.f_2 (the facade's I()
// marker) is one; runtime.ComposeKeys.EMPTY is it.
package markers;

public interface EmptyMarker {
}
