/*
 * Listens to the microphone for claps and reports them through state flows. setListener checks the
 * record-audio permission and whether other audio is playing, then runs an AudioDispatcher
 * carrying a ClapProcessor on its own thread, and any clap the processor reports moves the results
 * flow to ACTIVATED. getCameraState turns true once listening has started, and release returns the
 * results to INITIAL and stops the dispatcher and its thread.
 */
package app.charging

import android.content.Context
import android.media.AudioManager
import android.util.Log
import android.widget.Toast
import app.alarm.ActivationState
import app.audio.ClapProcessor
import app.charge.tasks.ServiceActionRunner
import app.intruder.CameraController
import app.intruder.EmptyException
import app.utils.PermissionUtils
import be.tarsos.dsp.AudioDispatcher
import com.seldenor.galvavio.R
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*

class ClapDetector(private val context: Context) : CameraController {
    private var job: Job? = null
    private var thread: Thread? = null
    private lateinit var audioDispatcher: AudioDispatcher
    private val stateFlow = MutableStateFlow(ActivationState.INITIAL)
    // Threshold and ratio are passed unchanged to the ClapProcessor, whose code decides how they
    // are used.
    private val threshold = 50.0
    private val ratio = 12.0
    override fun getCameraState(): StateFlow<Boolean> =
        alarmFlow.asStateFlow()


    private val alarmFlow = MutableStateFlow(false)
    override fun release() {
        stateFlow.value = ActivationState.INITIAL
        // Any failure here is swallowed, including reading audioDispatcher before setListener has
        // assigned it.
        try {
            audioDispatcher.stop()
            thread?.stop()
        } catch (ex: Exception) {
        }
    }

    override fun getResults(): StateFlow<ActivationState> =
        stateFlow.asStateFlow()


    override fun setListener(actionCallBack: ServiceActionRunner) {
        if (!PermissionUtils.hasPermission(context, android.Manifest.permission.RECORD_AUDIO)) {
            throw EmptyException.INSTANCE
        }
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // When other audio is playing, the user is told by a toast and nothing starts, so the
        // armed flow stays false.
        if (audioManager.isMusicActive) {
            Toast.makeText(
                context,
                context.getText(R.string.clap_detection_audio_error),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        // Setup failures are only logged under the CLAP tag and are not rethrown to the caller.
        try {
            audioDispatcher = createAudioDispatcher()
            alarmFlow.value = true
            job?.cancel()
            job = SupervisorJob()
            val audioProcessor =
                ClapProcessor({ _, _ -> stateFlow.value = ActivationState.ACTIVATED }, threshold, ratio)
            audioDispatcher.addAudioProcessor(audioProcessor)
            thread = Thread(audioDispatcher, "Audio Dispatchers")
            thread!!.start()
        } catch (ex: Exception) {
            Log.d("CLAP", "error ${ex.message}")
        }
    }
}
