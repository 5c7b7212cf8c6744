/*
 * Wraps one call to w_2.c as a no-argument callback. It holds the device policy manager, admin
 * component, context, four shared states and a completion callback until invoked, and each invoke
 * forwards the same captured values and returns Unit.
 */
package app.intruder2;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import ec.w_2;

import q1.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DeviceAdminAction implements Function0<Object> {

    public final DevicePolicyManager devicePolicyManager;

    public final ComponentName adminComponent;

    public final Function0 onGranted;

    public final Context context;

    public final MutableState permissionState;

    public final MutableState intruderState;

    public final MutableState captureState;

    public final MutableState pendingState;

    /**
     * The second and third state parameters land in the fields of the other name: permissionState
     * holds the intruderState argument and intruderState holds the permissionState argument.
     */
    public DeviceAdminAction(DevicePolicyManager devicePolicyManager, ComponentName adminComponent,
                             Context context, MutableState intruderState,
                             MutableState permissionState, MutableState captureState,
                             MutableState pendingState, Function0 function0) {
        this.devicePolicyManager = devicePolicyManager;
        this.adminComponent = adminComponent;
        this.onGranted = function0;
        this.context = context;
        this.permissionState = intruderState;
        this.intruderState = permissionState;
        this.captureState = captureState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // Arguments go out in field order, so w_2.c receives the constructor's intruderState
        // argument fourth and its permissionState argument fifth.
        w_2.c(this.devicePolicyManager, this.adminComponent, this.context,
                this.permissionState, this.intruderState, this.captureState,
                this.pendingState, this.onGranted);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
