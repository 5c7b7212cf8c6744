/*
 * Handles the boolean outcome of a runtime permission request. A denial clears the pending request
 * in activeTask and shows a short toast. A grant of the notification permission on API 33 or later
 * first runs w_2.c with the device policy manager, admin component and shared states, then clears
 * the request. Either way activeTask ends as null, so the next request starts from an empty slot.
 */
package app.intruder2;

import kotlin.jvm.internal.Intrinsics;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.seldenor.galvavio.R;

import kotlin.jvm.functions.Function0;

import ec.w_2;

import app.ads.PermissionRequest;

import q1.MutableState;

import kotlin.Unit;

import app.alarm.Permissions;

public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {

    public final Context context;
    public final MutableState activeTask$delegate;
    public final DevicePolicyManager devicePolicyManager;
    public final ComponentName componentName;
    public final Function0 onPermissionGranted;
    public final MutableState intruderEnabled$delegate;
    public final MutableState activePasscodeStep$delegate;
    public final MutableState pendingTask$delegate;

    public PermissionResultHandler(DevicePolicyManager devicePolicyManager, ComponentName componentName, Context context, MutableState activeTask$delegate, MutableState intruderEnabled$delegate, MutableState activePasscodeStep$delegate, MutableState pendingTask$delegate, Function0 onPermissionGranted) {
        this.context = context;
        this.activeTask$delegate = activeTask$delegate;
        this.devicePolicyManager = devicePolicyManager;
        this.componentName = componentName;
        this.onPermissionGranted = onPermissionGranted;
        this.intruderEnabled$delegate = intruderEnabled$delegate;
        this.activePasscodeStep$delegate = activePasscodeStep$delegate;
        this.pendingTask$delegate = pendingTask$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        DevicePolicyManager devicePolicyManager = this.devicePolicyManager;
        ComponentName componentName = this.componentName;
        Function0 onPermissionGranted = this.onPermissionGranted;
        MutableState intruderEnabled$delegate = this.intruderEnabled$delegate;
        MutableState activePasscodeStep$delegate = this.activePasscodeStep$delegate;
        MutableState pendingTask$delegate = this.pendingTask$delegate;
        // A null result would make this unboxing throw NullPointerException.
        boolean isGranted = (Boolean) obj;
        MutableState activeTask$delegate = this.activeTask$delegate;
        if (!isGranted) {
            activeTask$delegate.setValue(null);
            Toast.makeText(context, context.getText(R.string.permission_not_granted), Toast.LENGTH_SHORT).show();
        } else {
            // Both checks must hold; on API 32 or lower, or for any other request, a grant only
            // clears activeTask. The request compared is the one still stored in activeTask.
            if (Build.VERSION.SDK_INT >= 33
                    && Intrinsics.areEqual((PermissionRequest) activeTask$delegate.getValue(), Permissions.notificationPermission)) {
                w_2.c(devicePolicyManager, componentName, context, intruderEnabled$delegate,
                        activeTask$delegate, activePasscodeStep$delegate,
                        pendingTask$delegate, onPermissionGranted);
            }
            // Cleared after w_2.c, so that call is handed the state while it still holds the
            // granted request.
            activeTask$delegate.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
