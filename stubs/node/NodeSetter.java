// Stand-in for a Compose UI node setter under the files' name (node.NodeSetter): (node, value) -> Unit;
// the renderer's setters (a3.k_2) are each one.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
