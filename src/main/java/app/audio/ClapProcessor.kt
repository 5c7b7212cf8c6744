package app.audio

import be.tarsos.dsp.onsets.OnsetHandler
import be.tarsos.dsp.onsets.PercussionOnsetDetector

/**
 * Hears claps in the microphone's sound: a percussion onset detector on 22.05 kHz mono buffers of
 * [BUFFER_SIZE] samples. [sensitivity] (0 to 100) and [threshold] (dB) are those of the detector;
 * the handler gets the time and salience of each clap.
 */
class ClapProcessor(handler: OnsetHandler, sensitivity: Double, threshold: Double) :
    PercussionOnsetDetector(SAMPLE_RATE.toFloat(), BUFFER_SIZE, handler, sensitivity, threshold) {
    companion object {
        const val SAMPLE_RATE = 22050
        const val BUFFER_SIZE = 1024
    }
}
