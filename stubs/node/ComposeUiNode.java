// Stand-in for Compose UI's ComposeUiNode under the files' name: its Companion (the files only touch it).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
