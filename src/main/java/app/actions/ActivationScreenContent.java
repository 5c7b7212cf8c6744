/*
 * Restart callback for the activation screen. It captures every argument of one
 * RecordingDialogs.ActivationScreenContainer call, plus that call's change and default bitmasks.
 * When invoked with a composer, it calls the function again with the same values. The fields are
 * final, so every re-run sees the arguments of the composition that created this instance.
 */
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

public final class ActivationScreenContent implements Function2 {
    public final DetectionType detectionType;
    public final ServiceStatus serviceStatus;
    public final Function0 onBack;
    public final Function1 onEvent;
    public final Function0 onDone;
    public final Integer sensitivity;
    public final boolean useAppLock;
    public final boolean hideAd;
    public final boolean isPro;
    public final Function0 onGoPro;
    public final String adText;
    /**
     * Bitmasks from the original call: changed and changed1 are passed back through
     * ComposeUtils.updateChangedFlags, and defaults is passed on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ActivationScreenContent(DetectionType detectionType, ServiceStatus serviceStatus, Function0 onBack,
            Function1 onEvent, Function0 onDone, Integer sensitivity, boolean useAppLock, boolean hideAd, boolean isPro,
            Function0 onGoPro, String adText, int changed, int changed1, int defaults) {
        this.detectionType = detectionType;
        this.serviceStatus = serviceStatus;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.onDone = onDone;
        this.sensitivity = sensitivity;
        this.useAppLock = useAppLock;
        this.hideAd = hideAd;
        this.isPro = isPro;
        this.onGoPro = onGoPro;
        this.adText = adText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope composeScope = (ComposeScope) o;
        ((Integer) o1).intValue();
        // Only the first mask gets its lowest bit set (changed | 1) before being passed on;
        // changed1 goes through without that bit.
        RecordingDialogs.ActivationScreenContainer(this.detectionType, this.serviceStatus, this.onBack,
                this.onEvent, this.onDone, this.sensitivity, this.useAppLock, this.hideAd, this.isPro,
                this.onGoPro, this.adText, composeScope, ComposeUtils.updateChangedFlags(this.changed | 1),
                ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
