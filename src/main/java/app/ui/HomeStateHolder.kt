package app.ui

import android.content.Context
import app.alarm.ServiceStatus
import app.galvavio.model.FeaturesState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.intruder.PreferenceStore as AppPreferences

/** The main screen reads the protections' statuses of FeaturesState (which the dashboard gets too) under these names. */
val FeaturesState.pocketAlarm: ServiceStatus get() = pickPocketState
val FeaturesState.chargerAlarm: ServiceStatus get() = chargerRemovalState
val FeaturesState.motionAlarm: ServiceStatus get() = phoneLiftActivated
val FeaturesState.intruderAlarm: ServiceStatus get() = intruderState
val FeaturesState.earphoneAlarm: ServiceStatus get() = handsFreeState
val FeaturesState.batteryFullAlarm: ServiceStatus get() = batteryFullState
val FeaturesState.wifiAlarm: ServiceStatus get() = wifiConnectionState

/** FeaturesState carries no setup flag: nothing asks for setup through it. */
val FeaturesState.requiresSetup: Boolean get() = false

/** Holds the main screen's protection state for one composition of it; every protection starts INITIAL. */
class HomeStateHolder(val context: Context, val preferences: AppPreferences) {
    private val state = MutableStateFlow(
        FeaturesState(
            ServiceStatus.INITIAL, ServiceStatus.INITIAL, ServiceStatus.INITIAL, ServiceStatus.INITIAL,
            ServiceStatus.INITIAL, ServiceStatus.INITIAL, ServiceStatus.INITIAL, ServiceStatus.INITIAL, false,
        )
    )
    val protectionState: StateFlow<FeaturesState> get() = state

    fun update(newState: FeaturesState) {
        state.value = newState
    }
}
