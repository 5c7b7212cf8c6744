package app.audio

import android.media.AudioRecord
import be.tarsos.dsp.io.TarsosDSPAudioFormat
import be.tarsos.dsp.io.TarsosDSPAudioInputStream

/** The microphone's 16-bit little-endian mono PCM from an [AudioRecord], as audio dispatchers read it. */
class AudioRecordStream(private val record: AudioRecord, private val format: TarsosDSPAudioFormat) :
    TarsosDSPAudioInputStream {

    override fun read(b: ByteArray, off: Int, len: Int): Int = record.read(b, off, len)

    override fun skip(bytesToSkip: Long): Long = throw UnsupportedOperationException("a microphone cannot skip")

    override fun close() {
        record.stop()
        record.release()
    }

    override fun getFormat(): TarsosDSPAudioFormat = format

    override fun getFrameLength(): Long = -1
}
