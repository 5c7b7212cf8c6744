// Stand-in for Guava's AbstractFuture.Failure as shaded into Play services.
package futures;

public final class FailureValue {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
