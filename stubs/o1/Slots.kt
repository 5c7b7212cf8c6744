// Stand-in for Compose Material's slot lambdas and content colour under R8's names in package o1: b_2 composes
// a bar slot's content (kind 1 top, 3 bottom), d_2.a composes the top then the bottom slot, f0_2 composes a
// scaffold body with its padding, t0_2.a is LocalContentColor (c = provides), w2_2.a the outlined border width.
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

class b_2(@JvmField val kind: Int, @JvmField val content: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}

object d_2 {
    @JvmStatic
    fun a(scope: Any?, top: y1.c_2?, bottom: y1.c_2?, composer: Composer, changed: Int) {
        top?.invoke(composer, 0)
        bottom?.invoke(composer, 0)
    }
}

class f0_2(@JvmField val padding: Any?, @JvmField val content: Function3<Any?, Any?, Any?, Any?>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(padding, composer, 0)
}

class ContentColorLocal {
    @JvmField val local = compositionLocalOf<Any?> { j2.v_2(0xFF000000L) }

    fun c(value: Any?): ProvidedValue<*> = local provides value
}

object t0_2 {
    @JvmField val a = ContentColorLocal()
}

object w2_2 {
    @JvmField val a = 1f
}
