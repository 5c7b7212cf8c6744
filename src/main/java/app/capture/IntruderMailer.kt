package app.capture

import app.charge.tasks.sendPendingEvents
import app.intruder.Intruder
import com.seldenor.galvavio.data.services.GalvaVioService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The service's receiver of stored intruder pictures: with emailEnable on, each list is mailed at once
 * (SendPendingEvents, off the main thread) and stays pending until its mail has gone; the
 * connectivity receiver resends the pending list when the network is back.
 */
class IntruderMailer(private val service: GalvaVioService) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        send(service, p1 as List<Intruder>)
        return Unit
    }

    companion object {
        @JvmStatic
        @Volatile
        var pending: List<Intruder> = emptyList()

        @JvmStatic
        fun resend(service: GalvaVioService) {
            val list = pending
            if (list.isNotEmpty()) send(service, list)
        }

        private fun send(service: GalvaVioService, list: List<Intruder>) {
            if (!service.preferenceStore.prefs.getBoolean("emailEnable", false)) return
            pending = list
            service.scope.launch(Dispatchers.IO) { service.sendPendingEvents(list) }
        }
    }
}
