package app.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The device-admin dialog's Allow: launches the system's "add device admin" screen for the app's
 * admin component (its result comes back to the launcher's callback) and closes the dialog.
 */
public final class RequestAdminAction implements Function0<Object> {
    public final ComponentName adminComponent;
    public final Context context;
    public final d.m_2 launcher;
    public final q1.MutableState showDialog;

    public RequestAdminAction(ComponentName adminComponent, Context context, d.m_2 launcher, q1.MutableState showDialog) {
        this.adminComponent = adminComponent;
        this.context = context;
        this.launcher = launcher;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent);
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, context.getString(com.seldenor.galvavio.R.string.admin_permission));
        launcher.a(intent);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
