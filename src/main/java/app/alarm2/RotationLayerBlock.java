/*
 * Holds two floats and, when invoked on a graphics layer scope, passes their negated product to
 * that scope's n method.
 */
package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import j2.d0_2;
import j2.r0_2;

import kotlin.Unit;

public final class RotationLayerBlock implements Function1<Object, Object> {
    public final float angle;
    public final float pivot;

    public RotationLayerBlock(float f, float f2) {
        this.angle = f;
        this.pivot = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        d0_2 graphicsLayerScope = (d0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        ((r0_2) graphicsLayerScope).n(-this.angle * this.pivot);
        return Unit.INSTANCE;
    }
}
