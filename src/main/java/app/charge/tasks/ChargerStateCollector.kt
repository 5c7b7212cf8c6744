/*
 * Collects every charger monitor result into an ActionStep built from this service and 3.
 */
package app.charge.tasks

import app.charging2.ActionStep
import com.seldenor.galvavio.data.services.GalvaVioService

suspend fun GalvaVioService.chargerStateCollector(){
    chargerMonitor.results.collect(
        ActionStep(this, 3)
    )
}
