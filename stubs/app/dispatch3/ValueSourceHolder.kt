// Stand-in for an R8-merged library helper (library not identified) under the files' name
// app.dispatch3.ValueSourceHolder: assign puts a value into a Kotlin ObjectRef.
package app.dispatch3

import kotlin.jvm.internal.Ref

object ValueSourceHolder {
    @JvmStatic
    fun assign(ref: Ref.ObjectRef<Any?>, value: Any?) {
        ref.element = value
    }
}
