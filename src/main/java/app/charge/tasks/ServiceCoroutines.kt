package app.charge.tasks

import android.util.Log
import app.alarm.ActivationState
import app.intruder.CameraController
import com.google.android.gms.internal.play_billing.k
import com.seldenor.galvavio.data.services.GalvaVioService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// The coroutine bodies the protection routines launch, one class each, as the routines build them
// (service, completion): the collectors of the armed flags and results, and the starters that arm
// a detector with its ServiceActionRunner.

class ChargerStateCollector(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.chargerStateCollector()
}

class ChargerMonitorCollector(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.chargerMonitorCollector()
}

class BatteryStateCollector(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.batteryStateCollector()
}

class BatteryMonitorCollector(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.batteryMonitorCollector()
}

class WifiStateCollector(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.wifiStateCollector()
}

class WifiMonitorCollector(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.wifiMonitorCollector()
}

class ClapDetectorCollector(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.clapDetectorCollector()
}

/**
 * Arms [detector] with the runner of [id]; a detector that refuses to arm (missing sensor,
 * permission or headset) gets its protection stopped through the runner, with the reason.
 * Returns whether it armed.
 */
internal fun GalvaVioService.armWith(detector: CameraController, id: Int): Boolean {
    val runner = ServiceActionRunner(this, id)
    return try {
        detector.setListener(runner)
        true
    } catch (e: Exception) {
        Log.d("SERVICE", "NOT ARMED $id ${e.message}")
        runner.invoke(e.message.toString())
        false
    }
}

class AntiLiftStarter(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.armWith(service.phoneLiftDetector, 5)) {
            service.phoneLiftDetector.cameraState.k(AudioStateUpdater(service, null))
        }
    }
}

class AntiLiftMonitor(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        service.phoneLiftDetector.results.k(ActivationCleanupAction(service, null))
}

class HandsFreeStarter(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.armWith(service.handsFreeDetector, 3)) {
            service.handsFreeDetector.cameraState.k(ChargeStateUpdater(service, null))
        }
    }
}

class HandsFreeMonitor(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        service.handsFreeDetector.results.collect(ActivationCollector(service))
}

class PocketMonitorStarter(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.armWith(service.pickPocketDetector, 6)) {
            service.pickPocketDetector.cameraState.k(ScreenStateUpdater(service, null))
        }
    }
}

class PocketMonitorCollector(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        service.pickPocketDetector.results.k(ActivationHandler(service, null))
}

class ClapDetectorStarter(private val service: GalvaVioService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.armWith(service.clapDetector, 7)) {
            service.clapDetector.cameraState.k(ActivationStateUpdater(service, null))
        }
    }
}

/** Hands-free results: the headset pulled out sounds the alarm, then ends the detection. */
class ActivationCollector(private val service: GalvaVioService) : FlowCollector<ActivationState> {
    override suspend fun emit(value: ActivationState) {
        handleState(value)
    }

    suspend fun handleState(state: ActivationState) {
        if (state == ActivationState.ACTIVATED) {
            service.startAlarm()
            delay(500)
            service.stopHandsFree()
        }
    }
}
