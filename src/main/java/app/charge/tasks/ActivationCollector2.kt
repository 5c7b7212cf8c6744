/*
 * Reacts to activation states from a flow: on ACTIVATED it starts the service's alarm, waits 500
 * ms, then stops the Wi-Fi monitor, so the alarm is already started when monitoring stops; other
 * states do nothing.
 */
package app.charge.tasks

import app.alarm.ActivationState
import com.seldenor.galvavio.data.services.GalvaVioService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ActivationCollector2(
    private val service: GalvaVioService
) : FlowCollector<ActivationState>{
    override suspend fun emit(value: ActivationState) {
        onActivation(value)
    }


    suspend fun onActivation(it: ActivationState) {
        if (it == ActivationState.ACTIVATED) {
            service.startAlarm()
            delay(500)
            service.stopWifiMonitor()
        }
    }
}
