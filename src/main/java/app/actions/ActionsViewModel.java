package app.actions;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.alarm3.AlarmPlayer;
import app.intruder.PreferenceStore;
import app.ui.ProtectionServiceRepository;

/**
 * The activation screen's view model: its events (EventReducer kind 1) toggle a protection through
 * the service controller or store a detection setting (battery percent, sensitivity).
 */
public final class ActionsViewModel extends ViewModel {
    public final ProtectionServiceRepository serviceController;
    public final PreferenceStore preferences;
    public final AlarmPlayer player;

    public ActionsViewModel(ProtectionServiceRepository serviceController, PreferenceStore preferences, AlarmPlayer player) {
        Intrinsics.checkNotNullParameter(serviceController, "serviceController");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.serviceController = serviceController;
        this.preferences = preferences;
        this.player = player;
    }
}
