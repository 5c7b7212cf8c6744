// Stand-in for Compose UI's ProvideCommonCompositionLocals under R8's name b3.w1_2.a (owner, uri handler,
// content): composes the content (the renderer keeps no owner or uri handler locals); k1_2 is the UriHandler.
package b3

import androidx.compose.runtime.Composer

interface k1_2

object w1_2 {
    @JvmStatic
    fun a(owner: a0_2, uriHandler: k1_2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
