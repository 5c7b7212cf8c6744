/*
 * Click callback with two behaviours fixed by the constructor. Kind 0 handles the activation
 * indicator: a pro user's click dispatches ProRequestAction, and otherwise a non-activated service
 * is passed to RecordingDialogs.show. Kind 1 toggles sound recording for pro users, asking for the
 * microphone permission first when recording is being turned on without it; any other user gets a
 * toast. The shared status, extra and state fields are cast per kind inside invoke.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.alarm.DetectionType;
import app.alarm.Permissions;
import app.alarm.ServiceStatus;
import app.intruder3.EditRecordSound;
import app.intruder3.RecordSound;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.utils.PermissionUtils;

import runtime.MutableState2;

import screens.RecordingDialogs;

public final class ToggleAction implements Function0 {
    // Selects which of the two toggle behaviours this instance runs.
    public final int kind;
    public final boolean isPro;
    public final Function1 triggerAction;
    /**
     * status holds the ServiceStatus (kind 0) or the RecordSound settings (kind 1); extra holds
     * the DetectionType or the permission request state.
     */
    public final Object status;
    public final Object extra;
    public final Context context;
    /**
     * The permission request state for kind 0, or the show-configuration flag for kind 1.
     */
    public final MutableState2 state;

    public ToggleAction(Context context, MutableState2 permissionRequest, ServiceStatus serviceStatus,
            DetectionType serviceType, Function1 triggerAction, boolean isPro) {
        kind = 0;
        this.isPro = isPro;
        this.triggerAction = triggerAction;
        this.status = serviceStatus;
        this.extra = serviceType;
        this.context = context;
        this.state = permissionRequest;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 triggerAction = this.triggerAction;
        MutableState2 state = this.state;
        Context context = this.context;
        boolean isPro = this.isPro;
        Object extra = this.extra;
        Object status = this.status;
        switch (kind) {
            case 0:
                {
                    ServiceStatus serviceStatus = (ServiceStatus) status;
                    DetectionType serviceType = (DetectionType) extra;
                    // isPro is checked first, so for a pro user the status is never examined.
                    if (isPro) {
                        triggerAction.invoke(ProRequestAction.INSTANCE);
                    } else if (serviceStatus != ServiceStatus.ACTIVATED) {
                        RecordingDialogs.show(context, state, serviceStatus, serviceType, triggerAction);
                    }
                    return unit;
                }
            default:
                {
                    RecordSound recordSound = (RecordSound) status;
                    MutableState2 permissionRequest = (MutableState2) extra;
                    if (isPro) {
                        // The permission check applies only when turning recording on. For
                        // example, enabled false with RECORD_AUDIO missing sets the configuration
                        // flag to true and stores the microphone request instead of editing.
                        // Turning recording off always dispatches the edit directly.
                        if (!recordSound.enabled
                                && !PermissionUtils.hasPermission(context, "android.permission.RECORD_AUDIO")) {
                            state.setValue(Boolean.TRUE);
                            permissionRequest.setValue(Permissions.microphonePermission);
                        } else {
                            // Dispatches the negated flag; for example, enabled true sends
                            // EditRecordSound(false).
                            triggerAction.invoke(new EditRecordSound(!recordSound.enabled));
                        }
                    } else {
                        // Users without pro only get this toast, and no state or action changes.
                        Toast.makeText(context, "You need to be a pro user to enable this feature", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor, for the record-sound toggle.
     */
    public ToggleAction(Context context, MutableState2 showConfiguration, MutableState2 permissionRequest,
            RecordSound recordSound, Function1 triggerAction, boolean isPro) {
        kind = 1;
        this.isPro = isPro;
        this.status = recordSound;
        this.context = context;
        this.triggerAction = triggerAction;
        this.state = showConfiguration;
        this.extra = permissionRequest;
    }
}
