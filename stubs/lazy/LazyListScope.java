// Stand-in for Compose foundation's LazyListScope under the files' name lazy.LazyListScope; the
// R8-named scope (c1.x_2) is one.
package lazy;

public interface LazyListScope {
}
