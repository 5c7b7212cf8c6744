// Stand-in for Compose UI's ComposeUiNode under the files' name; Companion is its companion (the
// constructor and setters are node.UiNodeFactories).
package node;

public interface ComposeUiNode {
    Object Companion = new Object();
}
