// R8 name of Guava's InternalFutureFailureAccess (shaded into Play services).
package futureaccess;

public abstract class FailureAccessible {
}
