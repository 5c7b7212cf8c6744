package app.dashboard.ui

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import o1.r3_2

/** Opens the drawer (the job the drawer button launches while it is closed). */
class OpenStateJob(private val drawerState: r3_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (drawerState as DrawerState).open()
}
