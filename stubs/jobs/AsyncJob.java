// Stand-in for concurrent-futures and coroutines glue as CameraX carries it, under R8's names. A Deferred.
package jobs;

public interface AsyncJob {
}
