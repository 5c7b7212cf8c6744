/*
 * Watches a wired headset through a broadcast receiver. setListener requires a wired headset to be
 * connected already, then registers the receiver for headset plug broadcasts and sets the armed
 * flow to true. release resets the results to INITIAL and unregisters the receiver.
 */
package app.charging

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import app.alarm.ActivationState
import app.callbacks.HeadsetCallback
import app.charge.tasks.ServiceActionRunner
import app.intruder.CameraController
import app.intruder.IntruderException
import app.receivers.HeadsetReceiver
import com.seldenor.galvavio.R
import kotlinx.coroutines.flow.*

class HeadsetDetector(private val context: Context) : CameraController {
    val stateFlow = MutableStateFlow(ActivationState.INITIAL)
    private val audioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private val headsetFlow = MutableStateFlow(false)
    override fun getCameraState(): StateFlow<Boolean> =
        headsetFlow.asStateFlow()

    // Built once per detector so that release unregisters the same instance that setListener
    // registered.
    private val headsetReceiver = HeadsetReceiver(HeadsetCallback(this, 10))
    override fun release() {
        stateFlow.value = ActivationState.INITIAL
        // Calling this without a prior successful setListener makes unregisterReceiver throw
        // IllegalArgumentException.
        context.unregisterReceiver(headsetReceiver)
    }

    override fun getResults(): StateFlow<ActivationState> =
        stateFlow.asStateFlow()

    override fun setListener(actionCallBack: ServiceActionRunner) {
        val intentFilter = IntentFilter(Intent.ACTION_HEADSET_PLUG)
        val isWiredConnected = audioManager.isWiredHeadsetOn
        if (!isWiredConnected) {
            throw IntruderException(context.getString(R.string.headset_error))
        }
        context.registerReceiver(headsetReceiver, intentFilter)
        headsetFlow.value = true
    }
}
