/*
 * Feeds every Wi-Fi monitor result into an ActivationCollector2 for this service, suspending while
 * it collects.
 */
package app.charge.tasks

import com.seldenor.galvavio.data.services.GalvaVioService

suspend fun GalvaVioService.wifiStateCollector(){
    wifiMonitor.results.collect(
        ActivationCollector2(this)
    )
}
