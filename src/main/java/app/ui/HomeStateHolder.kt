package app.ui

import android.content.Context
import app.alarm.ServiceStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.intruder.PreferenceStore as AppPreferences

/** The protections' statuses as the main screen shows them; every one starts INITIAL. */
data class ProtectionState(
    val pocketAlarm: ServiceStatus = ServiceStatus.INITIAL,
    val chargerAlarm: ServiceStatus = ServiceStatus.INITIAL,
    val motionAlarm: ServiceStatus = ServiceStatus.INITIAL,
    val intruderAlarm: ServiceStatus = ServiceStatus.INITIAL,
    val earphoneAlarm: ServiceStatus = ServiceStatus.INITIAL,
    val batteryFullAlarm: ServiceStatus = ServiceStatus.INITIAL,
    val wifiAlarm: ServiceStatus = ServiceStatus.INITIAL,
    val requiresSetup: Boolean = false,
)

/** Holds the main screen's protection state for one composition of it. */
class HomeStateHolder(val context: Context, val preferences: AppPreferences) {
    private val state = MutableStateFlow(ProtectionState())
    val protectionState: StateFlow<ProtectionState> get() = state

    fun update(newState: ProtectionState) {
        state.value = newState
    }
}
