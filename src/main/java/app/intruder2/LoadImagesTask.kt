package app.intruder2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Reads the stored intruders from the view model's camera (on the dispatcher it is launched on, IO)
 * and hands them to SetIntrudersEffect on the main thread, which ends the loading state.
 */
class LoadImagesTask(private val viewModel: IntruderViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intruders = viewModel.camera.getIntruders()
        @Suppress("UNCHECKED_CAST")
        val effect = SetIntrudersEffect(viewModel, intruders, null) as suspend CoroutineScope.() -> Unit
        withContext(Dispatchers.Main, effect)
    }
}
