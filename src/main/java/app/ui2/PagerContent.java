/*
 * Draws one item chosen by switchIndex. Variant 0 looks up a page in a captured list of PageItem
 * and passes that page's loaded animation to p0_2.e. Any other value shows the number it + 1
 * through ki.f_2.e with the captured Function1. Variant 0 keeps two slots in the composer, and
 * each is rebuilt when its keys change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.PageItem;

import f1.e0_2;

import g7.u_2;

import java.util.List;

import k6.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q1.r3_2;

import y0.u0_2;

import y2.m_2;

/** Item content: an animated pager page (variant 0) or a numbered key (otherwise). */
public final class PagerContent implements Function4 {
    public final Object captured;
    public final int switchIndex;

    public PagerContent(Object captured, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int variant = this.switchIndex;
        Object argument = this.captured;
        Composer composer;
        int i;
        switch (variant) {
            case 0:
                e0_2 $this$HorizontalPager = (e0_2) p1;
                int page = ((Number) p2).intValue();
                composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // The page index must lie inside the captured list; otherwise List.get throws
                // IndexOutOfBoundsException.
                int borderSize = ((PageItem) ((List) argument).get(page)).animationRes;
                g7.o_2 spec = new g7.o_2(borderSize);
                // The page index as text, so page 2 gives "2", is the second key of the task slot
                // and of the call to q1.t_2.f.
                String alarmId = String.valueOf(page);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Loads the page's animation; result holder and load task are remembered per page.
                composerImpl.T(1388713460);
                u0_2 onRetry = new u0_2(3, null);
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                // Each T call is closed by a later q(false) in nested order, so keep them paired
                // when adding or moving steps.
                composerImpl.T(-3686930);
                boolean id = composerImpl.g(spec);
                Object value = composerImpl.I();
                // A new holder is built and stored with c0 when g(spec) is true or the slot
                // returns q1.n_2.b, so a different animationRes gets a new holder.
                if (id || value == q1.n_2.b) {
                    Object resultHolder = new g7.n_2();
                    value = t6.f_2.o0(resultHolder, r3_2.a);
                    composerImpl.c0(value);
                }
                composerImpl.q(false);
                MutableState $done = (MutableState) value;
                composerImpl.T(-3686552);
                // The non-short-circuit | calls g for both spec and alarmId on every pass, even
                // when the first call already returns true.
                boolean timeout = composerImpl.g(spec) | composerImpl.g(alarmId);
                Object cachedTask = composerImpl.I();
                if (timeout || cachedTask == q1.n_2.b) {
                    cachedTask = ki.f_2.q(context, spec, alarmId);
                    composerImpl.c0(cachedTask);
                }
                composerImpl.q(false);
                q1.t_2.f(spec, alarmId, new u_2(onRetry, context, spec, null, "fonts/", ".ttf", alarmId, $done, null), composerImpl);
                // Reads the holder from $done, the state that the u_2 built above captures; its
                // value goes to p0_2.e cast to c7.a_2.
                g7.n_2 result = (g7.n_2) $done.getValue();
                composerImpl.q(false);
                p0_2.e((c7.a_2) result.getValue(), null, true, false, 0.0f, 3, false, false, false, 3, false, null, m_2.a, false, composer, 1576320, 24582, 48050);
                break;
            default:
                d1.n_2 $this$items = (d1.n_2) p1;
                int it = ((Number) p2).intValue();
                composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When neither bit 16 nor bit 32 is set, one is filled in from e(it): false adds
                // 16 and true adds 32. For example, changed 0 with e false gives 16, and because
                // 16 & 145 is not 144, the number is drawn.
                if ((changed & 48) == 0) {
                    i = !((ComposerImpl) composer).e(it) ? changed | 16 : changed | 32;
                } else {
                    i = changed;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 145) != 144 || !((ComposerImpl) composer).y()) {
                    ki.f_2.e(it + 1, (Function1) argument, null, composer, 0, 4);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
        }
        return unit;
    }
}
