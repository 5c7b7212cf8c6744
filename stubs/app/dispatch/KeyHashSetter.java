// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash under the files' name: (node, hash) -> Unit.
package app.dispatch;

public interface KeyHashSetter extends i_2 {
}
