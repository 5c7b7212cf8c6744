/*
 * Bundles several two-argument callbacks in one Lambda subclass. invoke switches on kind: kinds 0
 * and 2 through 5 pass the composer and flags to renderContent, which switches on kind again to
 * emit content, and kind 1 computes three column sizes and positions and returns them. Every other
 * kind passes a float and the captured values to ec.w_2.I. The three captured objects are cast
 * back according to kind, so a value of the wrong type fails with ClassCastException only when
 * invoked. Kind 5 has no case of its own in renderContent and runs its default branch.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Several lambdas sharing one class; {@code kind} selects which body runs.
 * The captured values are kept in {@code first}, {@code second} and {@code third}.
 */
public final class ComposeLambdaHost extends Lambda implements Function2 {
    /**
     * Fixed at construction and read by both switches; kind 5 falls into renderContent's default
     * branch, and kinds above 5 fall into invoke's default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambdaHost(int kind, Object first, Object second, Object third) {
        // The 2 is the Lambda arity, matching the two arguments of Function2.invoke.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void renderContent(Composer scope, int flags) {
        switch (kind) {
            case 0: {
                // The body runs unless the low two bits of flags equal 2 and y() returns true, in
                // which case only N() is called; for flags 6 the low bits are 2, so skipping then
                // depends on y().
                int m = (flags & 3) == 2 ? 1 : 0;
                if (m == 0 || !((q1.s_2) scope).y()) {
                    ContentBlock content = (ContentBlock) first;
                    Modifier modifier = (Modifier) second;
                    Function1 dialogContent = (Function1) third;
                    // dialogContent and content are wrapped together into one y1.c_2 under the
                    // fixed key 1156688164, which becomes the third argument to renderScaffold,
                    // followed by 384 and 0.
                    y1.c_2 wrappedContent = y1.i_2.b(1156688164, new w0.l1_2(1, dialogContent, content), scope);
                    LambdaHelpers.renderScaffold(content, modifier, wrappedContent, scope, 384, 0);
                } else {
                    ((q1.s_2) scope).N();
                }
                break;
            }
            case 2: {
                int m = (flags & 3) == 2 ? 1 : 0;
                if (m == 0 || !((q1.s_2) scope).y()) {
                    Function2 topContent = (Function2) first;
                    Function2 bottomContent = (Function2) second;
                    Function2 content = (Function2) third;

                    b1.y_2 measurePolicy = b1.x_2.a(b1.l_2.b, c2.b_2.o, scope, 0);

                    // Emits the layout node that hosts the slots and the content
                    q1.s_2 composer = (q1.s_2) scope;
                    // The hash is read before anything is emitted so it can be compared with I()
                    // further down.
                    int compoundKeyHash = composer.P;
                    q1.x1_2 currentCompositionLocalMap = composer.n();
                    Modifier materialize = l6.k0_2.N(scope, c2.n_2.b);
                    a3.l_2.R7.getClass();
                    a3.j_2 constructor = a3.k_2.b;
                    // If composer.a is not an Applier, throw null raises a NullPointerException
                    // should H() return, so nothing below runs.
                    if (!(composer.a instanceof Applier)) {
                        l6.k0_2.H();
                        throw null;
                    }

                    composer.W();
                    // When O is true m(constructor) is called, otherwise f0(), and the rest of the
                    // block is shared by both paths.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }

                    jg.m_2.C(scope, measurePolicy, a3.k_2.e);
                    jg.m_2.C(scope, currentCompositionLocalMap, a3.k_2.d);
                    a3.i_2 updater = a3.k_2.f;
                    // compoundKeyHash is boxed to Integer and compared by equals with I();
                    // m4.a_2.s runs when O is true or the two values differ.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        m4.a_2.s(compoundKeyHash, composer, compoundKeyHash, updater);
                    }

                    jg.m_2.C(scope, materialize, a3.k_2.c);
                    b1.a0_2 slotScope = b1.a0_2.a;

                    // Each slot stays null when its content is null; both branches call S with
                    // their own key, one apart, and each S is followed by one q(false).
                    y1.c_2 topSlot = null;
                    if (topContent != null) {
                        composer.S(-373537743);
                        topSlot = y1.i_2.b(620104160, new o1.b_2(1, topContent), scope);
                        composer.q(false);
                    } else {
                        composer.S(-373537744);
                        composer.q(false);
                    }

                    y1.c_2 bottomSlot = null;
                    if (bottomContent != null) {
                        composer.S(-373164162);
                        bottomSlot = y1.i_2.b(1965858367, new o1.b_2(3, bottomContent), scope);
                        composer.q(false);
                    } else {
                        composer.S(-373164163);
                        composer.q(false);
                    }
                    // The two slots, either possibly null, reach o1.d_2.a before content is
                    // invoked with 0, and q(true) runs only after content.
                    o1.d_2.a(slotScope, topSlot, bottomSlot, scope, 6);

                    content.invoke(scope, 0);
                    composer.q(true);
                } else {
                    ((q1.s_2) scope).N();
                }
                break;
            }
            case 3: {
                int m = (flags & 3) == 2 ? 1 : 0;
                if (m == 0 || !((q1.s_2) scope).y()) {
                    // first is read through getValue on every run, so the field a passed on
                    // reflects its current value; second and third are wrapped in o1.f0_2 under
                    // key -1699085201.
                    t6.f_2.M(o1.t0_2.a.c(j2.v_2.d(((j2.v_2) ((q1.o3_2) first).getValue()).a)),
                            y1.i_2.b(-1699085201, new o1.f0_2((PaddingValues) second, (kotlin.jvm.functions.Function3) third, 1), scope), scope, 56);
                } else {
                    ((q1.s_2) scope).N();
                }
                break;
            }
            case 4: {
                int m = (flags & 3) == 2 ? 1 : 0;
                if (m == 0 || !((q1.s_2) scope).y()) {
                    // Box with the layout id "border", drawn with the current color and padding
                    Modifier border = LayoutIdKt.layoutId(c2.n_2.b, "border");
                    // The color is read from first through getValue each run and captured with
                    // padding in the w0.q_2 applied to border.
                    long color = ((i2.f_2) ((q1.m1_2) first).getValue()).a;
                    PaddingValues padding = (PaddingValues) second;
                    float dimension = o1.w2_2.a;
                    Modifier drawnBorder = androidx.compose.ui.draw.a_2.f(border, new w0.q_2(3, color, padding));
                    Function2 content = (Function2) third;
                    y2.m0_2 measurePolicy = b1.q_2.e(c2.b_2.b, true);

                    q1.s_2 composer = (q1.s_2) scope;
                    int compoundKeyHash = composer.P;
                    q1.x1_2 currentCompositionLocalMap = composer.n();
                    Modifier materialize = l6.k0_2.N(scope, drawnBorder);
                    a3.l_2.R7.getClass();
                    a3.j_2 constructor = a3.k_2.b;
                    if (!(composer.a instanceof Applier)) {
                        l6.k0_2.H();
                        throw null;
                    }

                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }

                    jg.m_2.C(scope, measurePolicy, a3.k_2.e);
                    jg.m_2.C(scope, currentCompositionLocalMap, a3.k_2.d);
                    a3.i_2 updater = a3.k_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        m4.a_2.s(compoundKeyHash, composer, compoundKeyHash, updater);
                    }

                    jg.m_2.C(scope, materialize, a3.k_2.c);
                    // A null content still calls S, with key 719996434 instead of -392416305, so
                    // both branches reach the shared q(false) before q(true).
                    if (content == null) {
                        composer.S(719996434);
                    } else {
                        composer.S(-392416305);
                        content.invoke(scope, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    ((q1.s_2) scope).N();
                }
                break;
            }
            default: {
                int m = (flags & 3) == 2 ? 1 : 0;
                if (m == 0 || !((q1.s_2) scope).y()) {
                    // Kind 5 arrives here, and so would any kind without its own case; the
                    // captured values are cast to b3.a0_2, b3.k1_2 and Function2.
                    b3.w1_2.a((b3.a0_2) first, (b3.k1_2) second, (Function2) third, scope, 0);
                } else {
                    ((q1.s_2) scope).N();
                }
                break;
            }
        }
    }

    /**
     * Returns Unit for every kind except 1, which returns the computed d1.d0_2 instead.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 1: {
                // Splits the available width into three equal grid columns
                Density density = (Density) arg1;
                long constraints = ((u3.a_2) arg2).a;
                // An unbounded width, signalled by Integer.MAX_VALUE, throws here because the
                // three columns are cut from this width.
                if (u3.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                            .toString());
                }
                PaddingValues padding = (PaddingValues) first;
                // Padding is resolved as left-to-right whatever the real direction, and the same
                // direction goes on to arrangement.c.
                LayoutDirection direction = LayoutDirection.Ltr;
                float startPadding = PaddingKt.calculateStartPadding(padding, direction);
                float horizontalPadding = PaddingKt.calculateEndPadding(padding, direction) + startPadding;
                // gridWidth is the bounded width minus density.n0 applied to start plus end
                // padding.
                int gridWidth = u3.a_2.h(constraints) - density.n0(horizontalPadding);
                d1.c_2 cells = (d1.c_2) second;
                b1.h_2 arrangement = (b1.h_2) third;
                int spacing = density.n0(arrangement.a());
                ((d1.b_2) cells).getClass();
                // Three columns have two gaps, so two spacings are removed; for example gridWidth
                // 101 and spacing 8 give available 85, cellWidth 28 and remainder 1.
                int available = gridWidth - 2 * spacing;
                int cellWidth = available / 3;
                int remainder = available % 3;
                ArrayList list = new ArrayList<>(3);
                // The remainder goes one unit each to the leading columns, so 85 becomes sizes 29,
                // 28, 28, which sum back to available when it is non-negative.
                for (int column = 0; column < 3; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionsKt.toIntArray(list);
                // positions starts as zeros of the same length and is passed to arrangement.c with
                // gridWidth and sizes; the result pairs sizes with whatever positions holds
                // afterwards.
                int[] positions = new int[sizes.length];
                arrangement.c(density, gridWidth, sizes, direction, positions);
                return new d1.d0_2(sizes, positions);
            }
            case 2:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 3:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 4:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 5:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            default: {
                // arg1 is read as a float, while arg2 is converted but not kept; the float, second
                // and third go into a new p5.v_2 that is handed with first, cast to
                // CoroutineScope, to ec.w_2.I.
                float floatValue = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                ec.w_2.I((CoroutineScope) first, null, null, new p5.v_2(floatValue, (v0.m1_2) second, (o5.n_2) third, null), 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
