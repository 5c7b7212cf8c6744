/*
 * Feeds every clap detector result into a ClapCollector for this service.
 */
package app.charge.tasks

import com.seldenor.galvavio.data.services.GalvaVioService

suspend fun GalvaVioService.clapDetectorCollector(){
    clapDetector.results.collect(
        ClapCollector(this)
    )
}
