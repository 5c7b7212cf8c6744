// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. A stateless default lambda.
package lambda;

public final class DefaultLambda {
    public static final DefaultLambda INSTANCE = new DefaultLambda();

    private DefaultLambda() {
    }
}
