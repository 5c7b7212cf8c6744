// Stands in for kotlin.Result.Failure under its obfuscated name: the failure value that
// app.measurement.w1_2.v (createFailure) makes; w1_2.W (throwOnFailure) rethrows its exception.
package rf;

public final class n_2 implements java.io.Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
