// Stand-in for Compose foundation's LazyItemScope under the files' name c1.LazyItemScope; the R8-named
// scope (c1.c_2) is one.
package c1;

public interface LazyItemScope {
}
