// Stand-in for Compose UI's ComposeUiNode.Companion under the files' name (ComposeNodes.Constructor).
package node;

public final class ComposeNodes {
    public static final Object Constructor = new Object();

    private ComposeNodes() {
    }
}
