// Stand-in for Guava's AbstractFuture.TrustedFuture as shaded into Play services.
package futures;

public abstract class TrustedFuture extends BaseFuture {
}
