// Stand-ins for Compose runtime internals under the files' names: runtime.CompositionRunner (a
// composition's run), runtime.Observer and runtime.ReadRecorder (a snapshot read observer that records
// each read), and runtime.StateHolder (Compose runtime's State under this name).
package runtime

abstract class CompositionRunner {
    abstract fun run(first: Any?, second: Any?)

    companion object {
        @JvmStatic
        fun run(runner: CompositionRunner, first: Any?, second: Any?) = runner.run(first, second)
    }
}

interface Observer

interface ReadRecorder {
    fun recordRead(value: Any?)
}

interface StateHolder : androidx.compose.runtime.State<Any?>
