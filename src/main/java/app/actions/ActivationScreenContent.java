package app.actions;

import app.alarm.DetectionType;
import app.alarm.ServiceStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.ComposeScope;
import runtime.ComposeUtils;

import screens.RecordingDialogs;

/**
 * Recomposition wrapper that calls the activation container again with the arguments it captured.
 */
public final class ActivationScreenContent implements Function2 {
    public final DetectionType detectionType;
    public final ServiceStatus serviceStatus;
    public final Function0 onActivate;
    public final Function1 onConfigChange;
    public final Function0 onSettings;
    public final Integer iconRes;
    public final boolean enabled;
    public final boolean showSettings;
    public final boolean showDivider;
    public final Function0 onDelete;
    public final String title;
    public final int flags;
    public final int flags2;
    public final int defaultFlags;

    public ActivationScreenContent(DetectionType detectionType, ServiceStatus serviceStatus, Function0 function0,
            Function1 function1, Function0 function02, Integer num, boolean z, boolean z2, boolean z3,
            Function0 function03, String str, int i, int i2, int i3) {
        this.detectionType = detectionType;
        this.serviceStatus = serviceStatus;
        this.onActivate = function0;
        this.onConfigChange = function1;
        this.onSettings = function02;
        this.iconRes = num;
        this.enabled = z;
        this.showSettings = z2;
        this.showDivider = z3;
        this.onDelete = function03;
        this.title = str;
        this.flags = i;
        this.flags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope composeScope = (ComposeScope) o;
        ((Integer) o1).intValue();
        RecordingDialogs.ActivationScreenContainer(this.detectionType, this.serviceStatus, this.onActivate,
                this.onConfigChange, this.onSettings, this.iconRes, this.enabled, this.showSettings, this.showDivider,
                this.onDelete, this.title, composeScope, ComposeUtils.updateChangedFlags(this.flags | 1),
                ComposeUtils.updateChangedFlags(this.flags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
