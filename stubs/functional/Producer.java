// Stand-in for concurrent-futures and coroutines glue as CameraX carries it, under R8's names. A block that produces a value.
package functional;

public interface Producer {
    Object produce() throws Exception;
}
