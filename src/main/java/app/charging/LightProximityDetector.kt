/*
 * Raises an alarm when light or proximity readings fall below a learned maximum and later climb
 * back to it. setListener registers whichever of the two sensors exist and starts a once-a-second
 * watchdog. onSensorChanged first learns a baseline for each sensor. It then arms the shared alarm
 * flow when a reading drops below that baseline, and sets the results to ACTIVATED when a later
 * reading returns to it. Because the armed flag is shared, one sensor can arm the alarm and the
 * other can trigger it. release cancels the watchdog, disarms and marks the results CANCELED.
 */
package app.charging

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import android.widget.Toast
import app.alarm.ActivationState
import app.charge.tasks.ServiceActionRunner
import app.intruder.CameraController
import app.intruder.IntruderException
import com.seldenor.galvavio.R
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*

class LightProximityDetector(private val context: Context) : CameraController, SensorEventListener {
    private val stateFlow = MutableStateFlow(ActivationState.INITIAL)
    private var elapsedCount: Int = 0
    private lateinit var sensorManager: SensorManager
    private var lightSensor: Sensor? = null
    private var proximitySensor: Sensor? = null
    override fun getCameraState(): StateFlow<Boolean> =
        alarmFlow.asStateFlow()
    private var monitorJob: Job? = null
    // Float.MIN_VALUE is the smallest positive float and serves here as the unset marker for the
    // three baselines.
    private var proximityMax = Float.MIN_VALUE
    private var maxLight = Float.MIN_VALUE
    private var lightCalibrationValue = Float.MIN_VALUE
    private val alarmFlow = MutableStateFlow(false)
    private var lightJob: Job? = null
    override fun release() {
        monitorJob?.cancel()
        alarmFlow.value = false
        stateFlow.value = ActivationState.CANCELED
        // Errors are swallowed here, such as sensorManager never being assigned because
        // setListener returned early.
        try {
            sensorManager.unregisterListener(this)
        } catch (_: Exception) {
        }
    }

    override fun getResults(): StateFlow<ActivationState> =
        stateFlow.asStateFlow()

    override fun setListener(actionCallBack: ServiceActionRunner) {
        // With neither sensor feature present, the user is told and no listener or watchdog
        // starts.
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_LIGHT) && !context.packageManager.hasSystemFeature(
                PackageManager.FEATURE_SENSOR_PROXIMITY
            )
        ) {
            context.getString(R.string.phone_not_supported).let {
                actionCallBack.showMessage(it)
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
            return
        }
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)

        // Each baseline is reset before its sensor is registered, so a repeated setListener learns
        // it afresh.
        proximitySensor?.let {
            proximityMax = Float.MIN_VALUE
            sensorManager.registerListener(
                this, it, SensorManager.SENSOR_DELAY_NORMAL
            )
        }

        lightSensor?.let {
            maxLight = Float.MIN_VALUE
            lightCalibrationValue = Float.MIN_VALUE
            sensorManager.registerListener(
                this, it, SensorManager.SENSOR_DELAY_NORMAL
            )
        }
        monitorJob = SupervisorJob()
        elapsedCount = 0
        // Stops once the sensors are armed, fails after 300 seconds otherwise
        CoroutineScope(Dispatchers.IO + monitorJob!!).launch(
            TimeElapsedHandler(
                actionCallBack
            )
        ) {
            Log.d("ELAPSED", "Called")
            while (isActive) {
                delay(1000)
                elapsedCount++
                if (alarmFlow.value) {
                    cancel()
                    break
                }
                if (elapsedCount >= 300) {
                    Log.d("ELAPSED", "SENSOR IS $elapsedCount time")
                    // The exception leaves the coroutine, whose context carries the
                    // TimeElapsedHandler built from actionCallBack.
                    throw IntruderException(null)
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.d("SENSOR 1", "changed")
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_LIGHT) && !context.packageManager.hasSystemFeature(
                PackageManager.FEATURE_SENSOR_PROXIMITY
            )
        ) {
            return
        }

        // Both INITIAL and CANCELED allow a trigger, so a detector that was released and set up
        // again can still fire; this method never writes any state other than ACTIVATED.
        val canAlarm =
            stateFlow.value == ActivationState.INITIAL || stateFlow.value == ActivationState.CANCELED
        if (event?.sensor?.type == Sensor.TYPE_LIGHT) {
            val lightValue = event.values[0]
            // Until the baseline is set, each reading above the best so far restarts a 5-second
            // timer. For readings 20 then 40 within 5 seconds, the first timer is cancelled, and
            // maxLight becomes 40 five seconds after the 40 arrives unless a higher reading comes
            // first.
            if (maxLight == Float.MIN_VALUE) {
                if (lightValue > lightCalibrationValue) {
                    Log.d("ANTI PICK", "INCREASE LIGHT CALIBRATION")
                    lightCalibrationValue = lightValue
                    lightJob?.cancel()
                    lightJob = SupervisorJob()
                    // The highest reading becomes the baseline after 5 seconds
                    CoroutineScope(Dispatchers.Main + lightJob!!).launch {
                        delay(5000)
                        maxLight = lightValue
                    }
                }
            }
            Log.d("ANTI PICK", "LIGHT VALUE $lightValue AND CALIBRATED MAX $maxLight")
            if (maxLight != Float.MIN_VALUE) {
                // With maxLight 40, only a reading of 0 or below arms the alarm, a later reading
                // of 40 or more while armed sets ACTIVATED, and readings in between change
                // nothing.
                if (lightValue < maxLight && lightValue <= 0F) {
                    Log.d("LIGHT", "LIGHT ACTIVATED")
                    if (!alarmFlow.value) {
                        alarmFlow.value = true
                    }
                } else if (lightValue >= maxLight && canAlarm && alarmFlow.value) {
                    Log.d("SENSOR", "ALARM SOUNDED")
                    stateFlow.value = ActivationState.ACTIVATED
                }
            }
        }
        if (event?.sensor?.type == Sensor.TYPE_PROXIMITY) {
            val proximityValue = event.values[0]
            // The maximum only grows; a first reading of 0 is not above Float.MIN_VALUE, so the
            // baseline stays unset until a positive reading arrives.
            if (proximityValue > proximityMax) {
                proximityMax = proximityValue
            }
            if (proximityMax != Float.MIN_VALUE) {
                // For readings 5, 0, 5, the first sets the maximum, 0 arms the alarm and the
                // return to 5 sets ACTIVATED.
                if (proximityValue < proximityMax && !alarmFlow.value) {
                    alarmFlow.value = true
                } else if (alarmFlow.value && proximityValue >= proximityMax && canAlarm) {
                    stateFlow.value = ActivationState.ACTIVATED
                }
            }
        }
    }

}
