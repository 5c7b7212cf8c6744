/*
 * Passes the battery monitor's cameraState to k with an ActivationRoutine built from this service.
 */
package app.charge.tasks

import com.seldenor.galvavio.data.services.GalvaVioService
import com.google.android.gms.internal.play_billing.k

suspend fun GalvaVioService.batteryMonitorCollector(){
    batteryMonitor.cameraState.k(ActivationRoutine(this, null))
}
