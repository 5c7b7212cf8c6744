// Stand-in for Compose Material's DrawerState: the drawer's open/closed value as snapshot state; it is
// the Java files' platform.ContextHolder (and so an o1.r3_2).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) : platform.ContextHolder() {
    var currentValue by mutableStateOf(initialValue)
        private set
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    suspend fun open() { currentValue = DrawerValue.Open }
    suspend fun close() { currentValue = DrawerValue.Closed }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }
