// Stand-in for kotlinx.coroutines' CoroutineScope under the files' name scopes.TaskScope.
package scopes

interface TaskScope : kotlinx.coroutines.CoroutineScope
