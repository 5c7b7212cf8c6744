/*
 * Runs the ringing sequence of one alarm inside the coroutine that AlarmPlayer launches. It waits
 * delayMillis and then starts the player that startAlarm prepared. It routes audio to the built-in
 * speaker and raises the music volume when Do Not Disturb allows it. It then checks the first
 * camera for a flash. Every 500 ms while the player reports playing, it vibrates and toggles the
 * torch, so stopping or releasing the player or cancelling the job ends it.
 */
package app.alarm3

import android.app.NotificationManager
import android.hardware.camera2.CameraCharacteristics
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.Vibrator
import compat.VibrationEffects
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class AlarmRingtoneJob(
    private val player: AlarmPlayer,
    private val vibrate: Boolean,
    private val flashEnabled: Boolean
) {
    private var cameraId: String? = null
    private var flashAvailable: Boolean? = null
    /**
     * Starts true so the first tick turns the torch on, and it then alternates: on, off, on.
     */
    private var torchState = true

    suspend fun play() {
        // If the job is cancelled during this wait, the player is never started.
        delay(player.delayMillis.toDuration(DurationUnit.MILLISECONDS))
        player.mediaPlayer?.start()

        val audioManager = player.getAudioManager()
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION

        val nm = player.notificationManager
        val hasDndAccess = nm.isNotificationPolicyAccessGranted
        val notifyInDnd = player.getSettings().prefs.getBoolean("NOTIFY_IN_DND", false)

        // The volume is raised when DND is off, or when the user opted in and the app has policy
        // access to turn DND off first; otherwise the volume is left as it is.
        if (nm.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL) {
            if (notifyInDnd && hasDndAccess) {
                nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, 0)
            }
        } else {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, 0)
        }

        // From API 31 the built-in speaker is picked among the communication devices; on earlier
        // versions the speakerphone flag is used.
        if (Build.VERSION.SDK_INT >= 31) {
            val devices = audioManager.availableCommunicationDevices
            val speakerDevice = devices.firstOrNull { it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER }
            if (speakerDevice != null) {
                audioManager.setCommunicationDevice(speakerDevice)
            }
        } else {
            audioManager.isSpeakerphoneOn = true
        }

        val cameraManager = player.getCameraManager()
        // Uses the first camera id only; it is null if the device reports no cameras.
        cameraId = cameraManager.cameraIdList.firstOrNull()
        val characteristics = cameraId?.let { cameraManager.getCameraCharacteristics(it) }
        // Null when the characteristic or camera is absent, which the == true check below treats
        // as no flash.
        flashAvailable = characteristics?.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)

        try {
            // mediaPlayer is read again on each pass, so the loop ends once stopAlarm sets it to
            // null.
            while (player.mediaPlayer?.isPlaying == true) {
                if (vibrate) {
                    val effect = VibrationEffects.createAlarmEffect()
                    (player.vibratorLazy.value as Vibrator).vibrate(effect)
                }
                if (flashAvailable == true && flashEnabled) {
                    player.getCameraManager()
                        .setTorchMode(cameraId!!, torchState)
                    torchState = !torchState
                }
                // This 500 ms tick sets the pace of both the vibration and the torch blinking.
                delay(500L)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
