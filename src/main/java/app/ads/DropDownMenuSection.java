/*
 * Renders a dropdown's content in two steps chosen by $$int. Any variant other than 0 calls
 * o1.c1_2.i with i1.h_2.a(12) and content wrapped from a new DropDownMenuSection that copies these
 * fields with variant 0. Variant 0 takes listState from c1.k0_2.a, starts a ScrollToSelected
 * effect when an index is selected, and passes a LazyListBuilder over the items to ng.c0_2.b.
 * invoke unboxes the changed number and forwards it to renderSection.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import q1.m1_2;

public final class DropDownMenuSection implements Function2<Object, Object, Object> {
    public final int $$int;
    /**
     * Index of the selected entry; -1 or less skips the scroll effect below.
     */
    public final int selected;
    public final List items;
    public final boolean expanded;
    public final Function2 onItemClick;
    public final boolean enabled;
    public final m1_2 state;

    public DropDownMenuSection(int selected, List items, boolean expanded, Function2 onItemClick, boolean enabled, m1_2 state, int variant) {
        this.$$int = variant;
        this.selected = selected;
        this.items = items;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.state = state;
    }

    public final void renderSection(q1.o_2 composer, int changed) {
        switch (this.$$int) {
            case 0:
                {
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composerImpl.y() is true, in which case N() is called; any other changed
                    // value reaches the rendering code.
                    if ((changed & 3) == 2) {
                        q1.s_2 composerImpl = (q1.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    c1.h0_2 listState = c1.k0_2.a(composer);
                    q1.s_2 composerImpl = (q1.s_2) composer;
                    composerImpl.S(1753186745);
                    m1.f_2 empty = q1.n_2.b;
                    int selected = this.selected;
                    // Scroll to the selected entry once it is known
                    if (selected > -1) {
                        Boolean effectKey = Boolean.TRUE;
                        composerImpl.S(1753189021);
                        // A new ScrollToSelected is built when g(listState) or e(selected) is
                        // true, or when the stored value from I() equals empty; otherwise the
                        // stored instance is reused.
                        boolean invalid = composerImpl.g(listState) | composerImpl.e(selected);
                        Object remembered = composerImpl.I();
                        if (invalid || remembered == empty) {
                            remembered = new ScrollToSelected(listState, selected, null);
                            composerImpl.c0(remembered);
                        }
                        Function2 effect = (Function2) remembered;
                        composerImpl.q(false);
                        q1.t_2.e(effectKey, effect, composerImpl);
                    }
                    composerImpl.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.S(1753197636);
                    boolean itemsChanged = composerImpl.i(this.items);
                    // selected, items, expanded, onItemClick and enabled are each checked; if any
                    // check is true, a new LazyListBuilder replaces the stored one.
                    boolean invalid = composerImpl.e(selected) | itemsChanged | composerImpl.h(expanded) | composerImpl.g(this.onItemClick) | composerImpl.h(this.enabled);
                    List items = this.items;
                    int selectedIndex = this.selected;
                    boolean expanded = this.expanded;
                    Function2 onItemClick = this.onItemClick;
                    boolean enabled = this.enabled;
                    m1_2 state = this.state;
                    Object remembered = composerImpl.I();
                    if (invalid || remembered == empty) {
                        remembered = new LazyListBuilder(items, selectedIndex, expanded, onItemClick, enabled, state);
                        composerImpl.c0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.q(false);
                    ng.c0_2.b(fillElement, listState, null, false, null, null, null, false, listContent, composerImpl, 6, 252);
                    return;
                }
            default:
                if ((changed & 3) == 2) {
                    q1.s_2 composerImpl = (q1.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The inner section gets the same selected, items, expanded, click handler,
                // enabled flag and state, but variant 0, so this call supplies the outer container
                // and the inner one the list.
                o1.c1_2.i(null, i1.h_2.a(12), 0L, 0L, null, 0.0F,
                        y1.i_2.b(-1108251021, new DropDownMenuSection(this.selected, this.items, expanded, this.onItemClick, this.enabled, this.state, 0), composer), composer, 1572864,
                        61);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($$int) {
            case 0:
                renderSection((q1.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((q1.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
