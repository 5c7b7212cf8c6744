// Stand-in for Compose UI's node constructor under the files' name (node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
