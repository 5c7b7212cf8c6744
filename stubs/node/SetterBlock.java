// Stand-in for a Compose UI node setter under the files' name (node.SetterBlock): (node, value) -> Unit.
package node;

public interface SetterBlock extends NodeSetter {
}
