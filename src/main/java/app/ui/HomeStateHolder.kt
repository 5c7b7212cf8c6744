package app.ui

import app.alarm.ServiceStatus
import app.galvavio.model.FeaturesState
import kotlinx.coroutines.flow.StateFlow

/** The main screen reads the protections' statuses of FeaturesState (which the dashboard gets too) under these names. */
val FeaturesState.pocketAlarm: ServiceStatus get() = pickPocketState
val FeaturesState.chargerAlarm: ServiceStatus get() = chargerRemovalState
val FeaturesState.motionAlarm: ServiceStatus get() = phoneLiftActivated
/** The seventh detection, clap detection: the one the main screen hands on first, for ACTIVATION/CLAP_DETECTION. */
val FeaturesState.intruderAlarm: ServiceStatus get() = clapDetectionState
val FeaturesState.earphoneAlarm: ServiceStatus get() = handsFreeState
val FeaturesState.batteryFullAlarm: ServiceStatus get() = batteryFullState
val FeaturesState.wifiAlarm: ServiceStatus get() = wifiConnectionState

/** FeaturesState carries no setup flag: nothing asks for setup through it. */
val FeaturesState.requiresSetup: Boolean get() = false

/**
 * The main screen's protection state is the service repository's: its receiver copies each PROTECTION_STATUS the
 * service broadcasts into the FeaturesState it holds.
 */
typealias HomeStateHolder = ProtectionServiceRepository

val ProtectionServiceRepository.protectionState: StateFlow<FeaturesState> get() = state as StateFlow<FeaturesState>
