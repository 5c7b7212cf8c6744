/*
 * Handles battery monitor results one by one: ACTIVATED starts the alarm and stops over-charge,
 * then pauses 500 ms before the next result; CANCELED stops both the alarm and over-charge; other
 * states are ignored.
 */
package app.charge.tasks

import app.alarm.ActivationState
import com.seldenor.galvavio.data.services.GalvaVioService
import com.google.android.gms.internal.play_billing.k
import kotlinx.coroutines.delay

suspend fun GalvaVioService.batteryStateCollector(){
    batteryMonitor.results.k { state ->
        if (state == ActivationState.ACTIVATED) {
            startAlarm()
            stopOverCharge()
            delay(500)
        }
        if (state == ActivationState.CANCELED) {
            stopAlarm()
            stopOverCharge()
        }
    }
}
