// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under R8's name: (node, value) -> Unit.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<Object, Object, kotlin.Unit> {
}
