/*
 * One class serves two call shapes, chosen by type. Types 0 and 1 run drawVisibleContent with an
 * AnimatedVisibility scope, while type 2 or any other value runs drawItem with a d1.n_2 item
 * scope. content is each type's input: a LabeledIcon for type 0, an m1_2 holding a nullable Uri
 * for type 1, and a callback for the number-key types. invoke casts its three arguments to match
 * and routes by type.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

import app.components.ComposableButtons;
import app.intruder2.FlagResetAction;
import app.passcode.PasscodeComposables;

import o1.k6_2;
import o1.l6_2;
import o1.m6_2;

import q1.m1_2;
import q1.p3_2;

public final class VisibilityLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which content this lambda renders.
    public final int type;
    public final Object content;

    public VisibilityLambda(Object content, int type) {
        this.type = type;
        this.content = content;
    }

    /**
     * Type 2 passes content as a Function1 callback to NumberKey, while any other type passes it as a
     * Function0; a mismatched content object fails at the cast.
     */
    public final void drawItem(d1.n_2 scope, q1.o_2 composer, int i) {
        int type = this.type;
        Object content = this.content;
        switch (type) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The item is skipped only when the flags masked with 17 equal 16 and y() is true;
                // then N() is called and nothing is drawn.
                if ((i & 17) == 16) {
                    q1.s_2 impl = (q1.s_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                // Type 2 puts content in the second position with 0 first and passes 6 and 4 as
                // the trailing ints; the other branch passes content third, with 6 and 2.
                PasscodeComposables.NumberKey(0, (Function1) content, null, composer, 6, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 17) == 16) {
                    q1.s_2 impl = (q1.s_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                PasscodeComposables.NumberKey(null, null, (Function0) content, composer, 6, 2);
                return;
        }
    }

    /**
     * No flags reach this method, so it has no skip check and runs its body on every call.
     */
    public final void drawVisibleContent(u0.g0_2 scope, q1.o_2 composer) {
        int type = this.type;
        Object content = this.content;
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // For type 0, the labelRes string is drawn in the c() color of the o1.o0_2.a
                    // local and the theme's h style.
                    LabeledIcon state = (LabeledIcon) content;
                    String text = a0.d_2.E(state.labelRes, composer);
                    p3_2 localVal = o1.o0_2.a;
                    q1.s_2 comp = (q1.s_2) composer;

                    k6_2.b(text, null, ((o1.m0_2) comp.l(localVal)).c(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((l6_2) comp.l(m6_2.b)).h, composer, 0, 0, 65530);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    m1_2 state = (m1_2) content;
                    // For type 1, content must be an m1_2 whose value is a Uri or null; while it
                    // is null nothing is drawn, so the preview appears only once a Uri is set.
                    if (((Uri) state.getValue()) != null) {
                        Uri value = (Uri) state.getValue();
                        // getValue is read again here, and checkNotNull throws if the value has
                        // turned null since the test above.
                        Intrinsics.checkNotNull(value);
                        q1.s_2 comp = (q1.s_2) composer;
                        comp.S(1315068393);
                        // The FlagResetAction is created only while the slot holds q1.n_2.b and is
                        // reused afterwards; it has no change key, so it keeps the state holder
                        // captured on the first pass.
                        Object rememberKey = comp.I();
                        if (rememberKey == q1.n_2.b) {
                            Object fn = new FlagResetAction(state, 1);
                            comp.c0(fn);
                            rememberKey = fn;
                        }
                        Function0 action = (Function0) rememberKey;
                        comp.q(false);
                        // ImagePreview gets the non-null Uri, the remembered action and 48 as its
                        // flags.
                        ComposableButtons.ImagePreview(value, action, comp, 48);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int type = this.type;
        switch (type) {
            case 0:
                ((Number) o3).intValue();
                drawVisibleContent((u0.g0_2) o, (q1.o_2) o2);
                return unit;
            case 1:
                ((Number) o3).intValue();
                drawVisibleContent((u0.g0_2) o, (q1.o_2) o2);
                return unit;
            // Type 2 and any higher type forward the flags so that drawItem can apply its skip
            // check.
            case 2:
                drawItem((d1.n_2) o, (q1.o_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                drawItem((d1.n_2) o, (q1.o_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
