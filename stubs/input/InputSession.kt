// Stand-in for Compose UI's text input session internals under the files' names in package input: a session
// runs as a job; its holder keeps the current one.
package input

import kotlinx.coroutines.Job

class InputSession(@JvmField val job: Job)

class InputSessionHolder {
    @JvmField var session: InputSession? = null
}
