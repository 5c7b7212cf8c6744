/*
 * Plays alarm and preview sounds on one shared MediaPlayer and starts the ringing loop for an
 * alarm. startAlarm reads the vibration and flash prefs, cancels the previous job, and replaces
 * the previous player with a looping one built from the selected ringtone, or from a custom URI
 * when the index is 0. It then launches AlarmRingtoneJob on an IO coroutine tied to a fresh
 * SupervisorJob. That job reads mediaPlayer, the lazy services and delayMillis from this object,
 * so mediaPlayer must be set before the launch. stopAlarm releases the player and cancels the job.
 */
package app.alarm3

import android.app.NotificationManager
import android.content.Context
import android.hardware.camera2.CameraManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import androidx.core.net.toUri
import app.alarm.RingtoneCatalog
import app.ui.sound.SoundModel
import app.intruder.PreferenceStore
import app.intruder.AlarmControl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.ui.ActionDispatcher

public class AlarmPlayer(
    @JvmField public val context: Context,
    @JvmField val settings: PreferenceStore
) : AlarmControl {

    @JvmField public var mediaPlayer: MediaPlayer? = null
    public var job: Job? = null

    /**
     * The services are created on first access by ServiceSupplier: index 0 is the camera, 1 is
     * audio and 2 is the vibrator.
     */
    private val cameraManagerLazy = lazy(ServiceSupplier(this, 0))
    private val audioManagerLazy = lazy(ServiceSupplier(this, 1))
    public val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * AlarmRingtoneJob reads this lazy value and casts it to Vibrator itself.
     */
    @JvmField public val vibratorLazy = lazy(ServiceSupplier(this, 2))
    /**
     * Read at each alarm, so a changed DELAY applies to the next one.
     */
    public val delayMillis: Int get() = settings.prefs.getInt("DELAY", 0)

    public fun getAudioManager(): AudioManager = audioManagerLazy.value as AudioManager
    public fun getCameraManager(): CameraManager = cameraManagerLazy.value as CameraManager
    public fun getSettings(): PreferenceStore = settings

    /**
     * Any previous player is stopped, reset and released before it is replaced. soundRes must be
     * non-null when uri is null.
     */
    fun playSound(uri: Uri?, soundRes: Int?, onAudioStop: () -> Unit) {
        mediaPlayer?.let {
            it.stop()
            it.reset()
            it.release()
        }

        // If both uri and soundRes are null, the !! below throws NullPointerException.
        mediaPlayer = if (uri != null) {
            MediaPlayer.create(context, uri)
        } else {
            MediaPlayer.create(context, soundRes!!)
        }

        // MediaPlayer.create returns null on failure, and the safe calls then skip start and the
        // listener.
        mediaPlayer?.start()
        mediaPlayer?.setOnCompletionListener { onAudioStop() }
    }

    override fun startAlarm() {
        val prefs = settings.prefs
        val vibrate = prefs.getBoolean("ENABLE_VIBRATION", false)
        val flashEnabled = prefs.getBoolean("TOUCH_LIGHT", true)

        // Cancelling the old job ends any ringing loop still running before the new player is
        // created.
        job?.cancel()
        val parentJob = SupervisorJob()
        job = parentJob

        val alarmIndex = settings.getAlarmIndex()
        mediaPlayer?.let {
            it.stop()
            it.reset()
            it.release()
        }

        val soundRes = (RingtoneCatalog.ringtones[alarmIndex] as SoundModel).audio
        // Only index 0 reads a custom URI, and a parse failure gives null, so the bundled sound is
        // used instead.
        val customAlarmUri =
            if (alarmIndex == 0) {
                try {
                    val uriStr = prefs.getString("CUSTOM_ALARM_SOUND", null)
                    uriStr?.toUri()
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }

        // The fallback order is the custom URI player, then this ringtone's resource, then
        // ringtone 1's resource. For example, index 0 with no saved URI and a null audio on entry
        // 0 plays entry 1.
        mediaPlayer = customAlarmUri?.let { MediaPlayer.create(context, it) } ?: if (soundRes != null) {
            MediaPlayer.create(context, soundRes)
        } else {
            MediaPlayer.create(context, (RingtoneCatalog.ringtones[1] as SoundModel).audio!!)
        }

        // Looping keeps isPlaying true, so the job's loop runs until the player is stopped or
        // released.
        mediaPlayer!!.isLooping = true

        // USAGE_MEDIA plays through the music stream, which is the stream whose volume
        // AlarmRingtoneJob raises.
        val attrs = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

        mediaPlayer?.setAudioAttributes(attrs)

        // parentJob is the scope's only Job, so job?.cancel() here or in stopAlarm cancels the
        // launched coroutine, including its initial delay.
        val scope = CoroutineScope(Dispatchers.IO + parentJob)
        val launched = scope.launch {
            AlarmRingtoneJob(this@AlarmPlayer, vibrate, flashEnabled).play()
        }

        // The ActionDispatcher built with 1 runs once the coroutine ends, whether it completes
        // normally, is cancelled or fails.
        launched.invokeOnCompletion(
            ActionDispatcher(this, 1) as (Throwable?) -> Unit
        )
    }

    /** Stops a sound being previewed (playSound); the player stays for the next one. */
    fun stop() {
        mediaPlayer?.stop()
        mediaPlayer?.reset()
    }

    /**
     * Once mediaPlayer is null, the ringing loop's isPlaying check fails and the loop exits;
     * cancel also interrupts its delay.
     */
    override fun stopAlarm() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        job?.cancel()
    }
}
