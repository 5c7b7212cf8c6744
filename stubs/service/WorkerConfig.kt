// Stand-in for Ktor's HttpClientEngineBase under the files' name service.WorkerConfig: the engine's name and
// the context its coroutine context adds.
package service

import kotlin.coroutines.CoroutineContext

class WorkerConfig(@JvmField val name: String, @JvmField val context: CoroutineContext)
