// Stand-in for Compose's Applier under the files' name (runtime.Applier): the node tree's applier is one.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<androidx.compose.ui.node.Node> {
}
