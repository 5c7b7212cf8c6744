/*
 * Click callback whose behaviour is chosen by kind, launching through the shared
 * PermissionLauncher. Kind 0 and any other value launch the permission held in state and then
 * clear state to null. Kind 1 launches Permissions.launchPermission and sets state to false. Kind
 * 2 sets state to false and opens the system settings screen.
 */
package app.actions;

import android.content.Intent;

import app.ads.PermissionRequest;
import app.alarm.Permissions;
import app.tasks.PermissionLauncher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import runtime.MutableState2;

public final class SettingsNavigation implements Function0 {
    // Selects which launch behaviour this instance runs.
    public final int kind;
    public final PermissionLauncher launcher;
    public final MutableState2 state;

    public SettingsNavigation(PermissionLauncher launcher, MutableState2 state, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PermissionLauncher launcher = this.launcher;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                {
                    PermissionRequest value = (PermissionRequest) state.getValue();
                    // The state must hold a PermissionRequest here; a null value fails this check
                    // before anything is launched.
                    Intrinsics.checkNotNull(value);
                    launcher.launch(value.permission);
                    // Cleared after launching, so a later click does not reuse the same request.
                    state.setValue(null);
                    return unit;
                }
            case 1:
                launcher.launch(Permissions.launchPermission.permission);
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Here the flag is cleared before launching, the opposite order to kind 1; the
                // action string opens the general settings screen.
                state.setValue(Boolean.FALSE);
                launcher.launch(new Intent("android.settings.SETTINGS"));
                return unit;
            default:
                {
                    PermissionRequest value = (PermissionRequest) state.getValue();
                    // The state must hold a PermissionRequest here; a null value fails this check
                    // before anything is launched.
                    Intrinsics.checkNotNull(value);
                    launcher.launch(value.permission);
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
