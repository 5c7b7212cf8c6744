// Stand-ins for Firebase cloud messaging internals (an AAR, not served) under the files' names:
// messaging.ListenerRequest (a request to Play services: id, what, data, flags),
// messaging.MessengerManager (the Messenger IPC to Play services, one per context; with no Play
// services here, a request fails as the library's does when the service is missing) and
// messaging.TaskExecutors (the direct executor).
package messaging

import android.content.Context
import android.os.Bundle
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.util.concurrent.Executor

class ListenerRequest(@JvmField val id: Int, @JvmField val what: Int, @JvmField val data: Bundle, @JvmField val flags: Int)

class MessengerManager private constructor(val context: Context) {
    @JvmField var nextRequestId = 0

    fun send(request: ListenerRequest): Task<Any?> = Tasks.forException(IOException("MISSING_INSTANCEID_SERVICE"))

    companion object {
        private var instance: MessengerManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MessengerManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: MessengerManager(app).also { instance = it }
        }
    }
}

object TaskExecutors {
    @JvmField
    val direct = Executor { it.run() }
}
