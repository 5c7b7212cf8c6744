// Stand-in for Guava's AbstractFuture as shaded into Play services: its state lives in `value`
// (a FailureValue once it failed).
package futures;

import java.util.concurrent.Future;

public abstract class BaseFuture extends futureaccess.FailureAccessible implements Future<Object> {
    public volatile Object value;
}
