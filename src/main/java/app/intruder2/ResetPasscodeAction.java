/*
 * Runs the stored permission request through onReset and hides a visible flag. invoke reads the
 * PermissionRequest from passcodeState, passes its permission to onReset.a, then sets visibleState
 * to false.
 */
package app.intruder2;

import kotlin.jvm.internal.Intrinsics;
import d.m_2;


import app.ads.PermissionRequest;

import q1.MutableState;

import q1.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetPasscodeAction implements Function0<Object> {

    public final int kind;

    public final m_2 onReset;

    public final MutableState passcodeState;

    public final MutableState visibleState;

    public ResetPasscodeAction(m_2 c, MutableState promoSlotWrapper, MutableState promoSlotWrapper2, int index) {
        this.kind = index;
        this.onReset = c;
        this.passcodeState = promoSlotWrapper;
        this.visibleState = promoSlotWrapper2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        m_2 c = this.onReset;
        State passcodeState = this.passcodeState;
        // Both kinds run the same steps. A null request makes checkNotNull throw before onReset is
        // called, so visibleState is then left unchanged.
        switch (this.kind) {
            case 0: {
                PermissionRequest request = (PermissionRequest) passcodeState.getValue();
                Intrinsics.checkNotNull(request);
                c.a(request.permission);
                // Hidden only after onReset.a has returned without throwing.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                PermissionRequest request = (PermissionRequest) passcodeState.getValue();
                Intrinsics.checkNotNull(request);
                c.a(request.permission);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
