/*
 * Passes the charger monitor's cameraState to k with an UpdateRoutine built from this service.
 */
package app.charge.tasks

import com.seldenor.galvavio.data.services.GalvaVioService
import com.google.android.gms.internal.play_billing.k

suspend fun GalvaVioService.chargerMonitorCollector(){
    chargerMonitor.cameraState.k(UpdateRoutine(this, null))
}
