// Stand-in for Compose foundation's LazyItemScope under R8's name.
package c1;

public interface c_2 extends LazyItemScope {
    c_2 INSTANCE = new c_2() {
    };
}
