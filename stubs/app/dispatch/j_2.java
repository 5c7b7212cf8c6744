// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under R8's name.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public interface j_2 extends Function0<Object> {
}
