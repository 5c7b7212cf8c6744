package app.charging2

import app.alarm.ActivationState
import com.seldenor.galvavio.data.services.GalvaVioService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Charger-removal results (kind 3): the charger pulled out sounds the alarm, then ends the
 * detection.
 */
class ActionStep(private val service: GalvaVioService, private val kind: Int) : FlowCollector<ActivationState> {
    override suspend fun emit(value: ActivationState) {
        if (value == ActivationState.ACTIVATED) {
            service.startAlarm()
            delay(500)
            service.stopChargerRemoval()
        }
    }
}
