/*
 * Reacts to clap detector states: on ACTIVATED it starts the service's alarm, waits 500 ms, then
 * calls stopClapDetection; other states do nothing.
 */
package app.charge.tasks

import app.alarm.ActivationState
import com.seldenor.galvavio.data.services.GalvaVioService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ClapCollector(
    private val service: GalvaVioService
) : FlowCollector<ActivationState>{
    override suspend fun emit(value: ActivationState) {
        onClap(value)
    }


    suspend fun onClap(it: ActivationState) {
        if (it == ActivationState.ACTIVATED) {
            service.startAlarm()
            // The pause comes before detection stops, so the alarm is already started when clap
            // detection is turned off.
            delay(500)
            service.stopClapDetection()
        }
    }
}
