/*
 * Handles an activity result in one of two ways chosen by kind, which also decides what the three
 * Object fields hold. Kind 0 turns a newly granted settings permission into an event for a
 * consumer. Any other kind records whether a device admin component is active, runs a callback and
 * logs the result code.
 */
package h8;

import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import f.ActivityResultData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q1.MutableState;

import kotlin.Unit;

public final class PermissionResultHandler implements Function1 {

    /**
     * Kind 0: the Context; otherwise the DevicePolicyManager.
     */
    public final Object context;
    /**
     * Kind 0: the event sink; otherwise the admin ComponentName.
     */
    public final Object consumer;
    /**
     * Kind 0: the NotificationManager; otherwise a callback run after the state update.
     */
    public final Object manager;
    /**
     * Kind 0: the settings action string the result is checked against, or null; otherwise it
     * receives the admin-active flag.
     */
    public final MutableState state;
    public final int kind;

    public PermissionResultHandler(Object context, Object consumer, Object manager, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.consumer = consumer;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object activityResult) {
        switch (kind) {
            case 0: {
                Function1 sink = (Function1) consumer;
                Intrinsics.checkNotNullParameter((ActivityResultData) activityResult, "activityResult");
                String permissionType = (String) state.getValue();
                // An event is sent only if the action matches and the permission is now granted.
                // overlayPermission is the instance also named TOGGLE_OPEN_APP, and
                // notificationPolicyAccess the one named TOGGLE_NOTIFY_IN_DND.
                if (Intrinsics.areEqual(permissionType, "android.settings.action.MANAGE_OVERLAY_PERMISSION") && Settings.canDrawOverlays((Context) context)) {
                    sink.invoke(FlagEvent.overlayPermission);
                } else if (Intrinsics.areEqual((String) state.getValue(), "android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS") && ((NotificationManager) manager).isNotificationPolicyAccessGranted()) {
                    sink.invoke(FlagEvent.notificationPolicyAccess);
                }
                // Cleared in every case, so a later result is not matched against this action.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ActivityResultData data = (ActivityResultData) activityResult;
                Intrinsics.checkNotNullParameter(data, "activityResult");
                state.setValue(((DevicePolicyManager) context).isAdminActive((ComponentName) consumer));
                ((Function0) manager).invoke();
                Log.d("PERMISSION", "REQUEST CODE " + data.code);
                return Unit.INSTANCE;
            }
        }
    }
}
