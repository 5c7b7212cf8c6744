// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name R8 gave it: a Job of a scoped
// coroutine (coroutineScope, withContext).
package sg

import kotlinx.coroutines.Job

interface w_2<T> : Job
