// Stand-in for Compose Material's DrawerState: the drawer's open/closed value as snapshot state; it is
// the Java files' platform.ContextHolder (and so an o1.r3_2).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) : platform.ContextHolder() {
    init {
        a.a.g.value = o1.a2_2.valueOf(initialValue.name)
    }

    /** The value kept in a.a.g (o1.a2_2, R8's DrawerValue), the one state the Java files read too. */
    var currentValue: DrawerValue
        get() = DrawerValue.valueOf(a.a.g.value.name)
        private set(value) { a.a.g.value = o1.a2_2.valueOf(value.name) }
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    suspend fun open() { currentValue = DrawerValue.Open }
    suspend fun close() { currentValue = DrawerValue.Closed }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }
