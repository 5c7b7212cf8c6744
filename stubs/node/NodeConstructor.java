// Stand-in for Compose UI's node constructor under the files' name (node.NodeConstructor); the
// renderer's (a3.k_2.b) is one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
