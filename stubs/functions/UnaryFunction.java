// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. A one-argument function.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
