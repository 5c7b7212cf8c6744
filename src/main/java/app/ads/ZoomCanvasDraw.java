/*
 * One function class with two roles over a shared state cast to w2_2. In mode 0 it receives a
 * Float and writes it with h. In any other mode it acts as a Canvas draw block that draws a
 * rectangle, reading f from the state to set the rectangle's width. The draw mode depends on the
 * state's value, so whatever h stores affects what the draw mode reads only through the state.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import q1.w2_2;

public final class ZoomCanvasDraw implements Function1<Object, Object> {
    public final int mode;
    public final q1.i1_2 zoomState;

    public ZoomCanvasDraw(q1.i1_2 zoomState, int mode) {
        this.mode = mode;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        q1.i1_2 zoomState = this.zoomState;
        switch (mode) {
            case 0:
                {
                    // The argument must be a Float; anything else fails on the cast, and null
                    // fails on unboxing.
                    float value = (Float) arg;
                    ((w2_2) zoomState).h(value);
                    return unit;
                }
            default:
                {
                    l2.g_2 drawScope = (l2.g_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // bar width is the canvas width divided by the state's value
                    float barWidth = i2.f_2.d(drawScope.h()) / ((w2_2) zoomState).f();
                    float barHeight = i2.f_2.b(drawScope.h());
                    // The rectangle's size is packed from barWidth and the full canvas height by
                    // t6.f_2.Q.
                    l2.g_2.p0(drawScope, j2.v_2.f, 0L, t6.f_2.Q(barWidth, barHeight), 0L, null, 250);
                    return unit;
                }
        }
    }
}
