/*
 * A single click handler class serves three actions, selected by kind. Kind 0 decides between
 * offering an app rating, finishing the activity, or warning with a toast before exit. Kind 1
 * toggles device notifications, asking for POST_NOTIFICATIONS first when needed. Any other kind
 * toggles taking a picture on fake-home-screen taps, raising a camera-permission dialog when
 * needed. The Object fields are cast per kind in invoke, so constructor arguments must match the
 * kind they are built for. The second constructor fixes kind to 2 for the camera case.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.h2_2;

import app.alarm.Permissions;
import app.ads2.AdPreferences;
import app.intruder.PreferenceStore;
import app.intruder3.DeviceNotificationState;
import app.intruder3.EditShowDeviceNotification;
import app.intruder3.EditTakePictureWhenTappingHomeScreen;
import app.intruder3.FakeHomeScreen;
import components.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tasks.m_2;
import ec.w_2;
import jg.PermissionUtils;
import kotlinx.coroutines.CoroutineScope;
import q1.m1_2;
import kotlin.Unit;

public final class PermissionOrRatingAction implements Function0 {
    public final Object argument;
    public final Object callback;
    public final Context context;
    public final Object stateA;
    public final int kind;
    public final Object stateB;

    /**
     * Parameter order differs from field order: context is second and callback third. Callers must
     * follow this constructor's order.
     */
    public PermissionOrRatingAction(Object argument, Context context, Object callback, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.context = context;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public PermissionOrRatingAction(Context context, FakeHomeScreen fakeHomeScreen, Function1 function1, m1_2 stateA, m1_2 stateB) {
        this.kind = 2;
        this.context = context;
        this.argument = fakeHomeScreen;
        this.callback = function1;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override // cg.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Context context = this.context;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object callback = this.callback;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                PreferenceStore preferenceStore = (PreferenceStore) argument;
                CoroutineScope scope = (CoroutineScope) callback;
                m1_2 showRatingDialog = (m1_2) stateA;
                m1_2 backPressedOnce = (m1_2) stateB;
                AdPreferences adPreferences = (AdPreferences) preferenceStore;
                int runCount = adPreferences.prefs.getInt("appRunCount", 0);
                SharedPreferences sharedPreferences = adPreferences.prefs;
                boolean askLater = sharedPreferences.getBoolean("askLater", false);
                // A rating is offered only if the user has neither rated nor chosen never-ask, and
                // the run count has reached 5, or 3 after an ask-later choice. For example,
                // runCount 4 with askLater true shows the dialog, while runCount 4 with askLater
                // false does not.
                if (!sharedPreferences.getBoolean("rated", false) && !sharedPreferences.getBoolean("neverAsk", false) && (runCount >= 5 || (askLater && runCount >= 3))) {
                    if (askLater) {
                        h2_2.t(sharedPreferences, "askLater", false);
                    }
                    // The counter is reset only when the 5-run threshold was met. An ask-later
                    // prompt at 3 or 4 runs leaves the count running toward the next threshold.
                    if (runCount >= 5) {
                        sharedPreferences.edit().putInt("appRunCount", 0).apply();
                    }
                    showRatingDialog.setValue(Boolean.TRUE);
                } else if (((Boolean) backPressedOnce.getValue()).booleanValue()) {
                    ComposeUtils.findActivity(context).finish();
                } else {
                    Toast.makeText(context, "Press again to close application ", Toast.LENGTH_SHORT).show();
                    // Nothing here sets backPressedOnce; the flag is handed to ResetBackPressTask,
                    // which is launched in the supplied scope.
                    w_2.I(scope, null, null, new ResetBackPressTask(backPressedOnce, null), 3);
                }
                return unit;
            case 1:
                DeviceNotificationState deviceNotificationState = (DeviceNotificationState) argument;
                Function1 function1 = (Function1) callback;
                Function0 function0 = (Function0) stateA;
                m_2 permissionLauncher = (m_2) stateB;
                // The permission matters only when turning notifications on, on SDK 33 or later.
                // Turning them off, an older SDK, or an existing grant all toggle directly.
                if (deviceNotificationState.showAlertNotification || Build.VERSION.SDK_INT < 33 || PermissionUtils.hasPermission(context, "android.permission.POST_NOTIFICATIONS")) {
                    Toast.makeText(context, "off or on", Toast.LENGTH_SHORT).show();
                    // The new value is the negation of the current one, and the stateA callback
                    // runs after the edit is sent.
                    function1.invoke(new EditShowDeviceNotification(!deviceNotificationState.showAlertNotification));
                    function0.invoke();
                } else {
                    // Without the permission nothing is toggled; the permission name is passed to
                    // permissionLauncher.a and the setting is left as it is.
                    permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            default:
                FakeHomeScreen fakeHomeScreen = (FakeHomeScreen) argument;
                Function1 function12 = (Function1) callback;
                m1_2 permissionState = (m1_2) stateA;
                m1_2 showPermissionDialog = (m1_2) stateB;
                // Turning the feature off never needs the camera permission. Turning it on without
                // the permission stores cameraPermission in permissionState and raises the dialog
                // flag instead of toggling.
                if (PermissionUtils.hasPermission(context, "android.permission.CAMERA") || fakeHomeScreen.takePictureWhenTapping) {
                    function12.invoke(new EditTakePictureWhenTappingHomeScreen(!fakeHomeScreen.takePictureWhenTapping));
                } else {
                    permissionState.setValue(Permissions.cameraPermission);
                    showPermissionDialog.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
