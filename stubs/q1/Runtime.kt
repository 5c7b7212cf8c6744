// Stand-in for the Compose runtime classes under R8's names in package q1 (runtime-desktop does the
// work): c2_2 recompose scope (block field d), n_2.b Composer.Empty,
// f_2 Applier, x1_2 CompositionLocalMap, p3_2 a composition local, m1_2 MutableState.
package q1

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** The recompose scope handed back by endRestartGroup: d is the block that recomposes it. */
class c2_2 : runtime.RecomposeScopeImpl(), ScopeUpdateScope {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block as Function2<Any?, Any?, Any?>
    }
}

/** Composer.Empty as the Java files see it (type m1.f_2): the facade's I() gives it for a slot not remembered yet. */
object n_2 {
    @JvmField val b: m1.f_2 = m1.f_2.EMPTY
}

/** Applier: the node tree's applier is one. */
interface f_2 : Applier<androidx.compose.ui.node.Node>

/** The composition locals in scope at a node. */
open class x1_2(@JvmField val map: CompositionLocalMap) {
    override fun equals(other: Any?) = other is x1_2 && other.map == map
    override fun hashCode() = map.hashCode()
}

/** A composition local as the Java files hold it. */
open class p3_2(@JvmField val local: ProvidableCompositionLocal<Any?>) {
    infix fun provides(value: Any?): ProvidedValue<Any?> = local.provides(value)
}

/** MutableState under R8's name; t6.f_2.o0 (mutableStateOf) makes them. Generic, so that the Java files' raw
 * uses pass where Kotlin takes a MutableState<Int> or <Boolean>; a runtime.MutableState2 (and q1.MutableState). */
interface m1_2<T> : runtime.MutableState2<T>, q1.MutableState2<T>

/** MutableState under R8's other names (view models' state fields); every StateBox is each. */
interface t1_2<T> : c3_2<T>
interface c3_2<T> : MutableState<T>

/** structuralEqualityPolicy(): a is its one instance (values are equivalent when equal). */
class r3_2 private constructor() : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun toString(): String = "StructuralEqualityPolicy"

    companion object {
        @JvmField val a = r3_2()
    }
}

/** A real snapshot state seen as m1_2 (and t1_2, c3_2). */
class StateBox(private val state: MutableState<Any?>) : m1_2<Any?>, t1_2<Any?>, c3_2<Any?>, o3_2, q1.MutableState<Any?>, q1.MutableState2<Any?>,
    runtime.MutableState<Any?>, runtime.MutableState2<Any?>, MutableState<Any?> by state
