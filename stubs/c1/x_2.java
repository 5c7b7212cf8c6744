// Stand-in for Compose foundation's LazyListScope under R8's name.
package c1;

public interface x_2 extends lazy.LazyListScope {
}
