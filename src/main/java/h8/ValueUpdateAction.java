/*
 * Reads a value from a shared MutableState and hands it to a consumer: kind 0 forwards a pending
 * PermissionRequest's permission, and any other kind forwards the current Boolean.
 */
package h8;

import kotlin.jvm.internal.Intrinsics;

import app.ads.PermissionRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q1.MutableState;

import kotlin.Unit;

public final class ValueUpdateAction implements Function0 {

    public final int kind;

    public final Function1 consumer;

    public final MutableState state;

    public ValueUpdateAction(int kind, MutableState state, Function1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PermissionRequest request = (PermissionRequest) this.state.getValue();
                // Throws if no request is pending, so this kind must only run while one is set.
                Intrinsics.checkNotNull(request);
                this.consumer.invoke(request.permission);
                // Clears the request after passing its permission on, so it is handled only once.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // A null state value throws on unboxing.
                boolean value = ((Boolean) this.state.getValue()).booleanValue();
                this.consumer.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
