/*
 * Creates one system service per index for AlarmPlayer's lazy fields: 0 gives the CameraManager, 1
 * the AudioManager and any other value a Vibrator. The results are typed Any, so callers must cast
 * them.
 */
package app.alarm3

import android.content.Context
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

public class ServiceSupplier(
    private val player: AlarmPlayer,
    private val index: Int
) : Function0<Any> {

    override fun invoke(): Any {
        return when (index) {
            0 -> player.context
                .getSystemService(Context.CAMERA_SERVICE) as CameraManager
            1 -> player.context
                .getSystemService(Context.AUDIO_SERVICE) as AudioManager
            else -> {
                // From API 31 the default vibrator comes from VibratorManager; earlier versions
                // use the vibrator service directly.
                if (Build.VERSION.SDK_INT >= 31) {
                    val vibratorManager =
                        player.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                    val vm = vibratorManager as VibratorManager
                    vm.getDefaultVibrator()
                } else {
                    player.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                }
            }
        }
    }
}
