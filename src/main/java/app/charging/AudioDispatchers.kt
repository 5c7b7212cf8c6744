package app.charging

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import app.audio.AudioRecordStream
import app.audio.ClapProcessor
import be.tarsos.dsp.AudioDispatcher
import be.tarsos.dsp.io.TarsosDSPAudioFormat

/**
 * Starts recording from the microphone and returns a dispatcher that hands its sound, in buffers
 * of ClapProcessor.BUFFER_SIZE samples, to the processors added to it. The caller checks
 * RECORD_AUDIO first.
 */
@SuppressLint("MissingPermission")
fun createAudioDispatcher(): AudioDispatcher {
    val sampleRate = ClapProcessor.SAMPLE_RATE
    val minBuffer = AudioRecord.getMinBufferSize(
        sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
    )
    val record = AudioRecord(
        MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
        AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, ClapProcessor.BUFFER_SIZE * 2)
    )
    check(record.state == AudioRecord.STATE_INITIALIZED) { "microphone not available" }
    record.startRecording()
    val format = TarsosDSPAudioFormat(sampleRate.toFloat(), 16, 1, true, false)
    return AudioDispatcher(AudioRecordStream(record, format), ClapProcessor.BUFFER_SIZE, 0)
}
