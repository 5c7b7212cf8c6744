/*
 * View model for the dashboard: it stores the preference store and service repository and builds a
 * DetectionController on that repository. State starts in a mutable flow seeded with a default
 * DashboardScreenState, and the public state is a derived flow computed from it on the supplied
 * dispatcher.
 */
package app.dashboard.ui;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import flow.DerivedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import dispatch.DispatcherProvider;
import mapping.StateTransform;
import app.intruder.PreferenceStore;
import app.ui.ProtectionServiceRepository;

public final class DashboardViewModel extends ViewModel {
    public final PreferenceStore preferences;
    public final ProtectionServiceRepository serviceRepository;
    public final MutableStateFlow mutableState;
    public final DerivedFlow state;
    public final DetectionController detectionController;

    /**
     * Only preferences and serviceRepository are null-checked; dispatchers is used directly.
     */
    public DashboardViewModel(PreferenceStore preferences, ProtectionServiceRepository serviceRepository, DispatcherProvider dispatchers) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(serviceRepository, "serviceRepository");
        this.preferences = preferences;
        this.serviceRepository = serviceRepository;
        this.detectionController = new DetectionController(serviceRepository);
        // Writes go through mutableState, and collectors read from the derived state flow.
        MutableStateFlow mutableState = StateFlows.MutableStateFlow(new DashboardScreenState());
        this.mutableState = mutableState;
        StateTransform stateTransform = new StateTransform(1, null);
        // The transform runs on dispatchers.dispatcher and is applied to each value of
        // mutableState.
        this.state = new DerivedFlow(mutableState, dispatchers.dispatcher, stateTransform);
    }
}
