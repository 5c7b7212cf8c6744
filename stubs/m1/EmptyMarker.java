// Stand-in for the type of Compose's Composer.Empty under the files' other name: m1.f_2 (its one
// instance, q1.n_2.b) is one.
package m1;

public abstract class EmptyMarker implements markers.EmptyMarker, sentinels.EmptyValue {
}
