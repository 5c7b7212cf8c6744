// Stand-in for Compose UI's node constructor under the files' name (node.NodeFactory).
package node;

public interface NodeFactory extends NodeConstructor {
}
