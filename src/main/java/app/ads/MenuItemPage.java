/*
 * Draws one row of a lazy list: given an item scope and an index, it shows the entry at that index
 * with a click handler and a divider call. The entry from $items is what MenuItemClick captures,
 * while the entry at the same index in $elements is what RecordingDialogs.MenuItemRow displays.
 * The incoming changed flags are combined into dirty from the scope and index checks, and the row
 * is skipped only when those bits match the skip pattern and y() is true.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

import p9.RecordingDialogs;

import q1.m1_2;

public final class MenuItemPage extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final int $selectedIndex;
    public final List $elements;
    public final boolean $isEnabled;
    public final Function2 $onClick;
    public final boolean $isPro;
    public final m1_2 $state;

    public MenuItemPage(List items, int selectedIndex, List elements, boolean isEnabled, Function2 onClick, boolean isPro, m1_2 state) {
        super(4);
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$elements = elements;
        this.$isEnabled = isEnabled;
        this.$onClick = onClick;
        this.$isPro = isPro;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        c1.c_2 itemScope = (c1.c_2) scope;
        int position = ((Number) index).intValue();
        q1.o_2 composer = (q1.o_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When bits 2 and 4 of changed are clear, g(itemScope) sets 4 or 2; when bits 16 and 32
        // are clear, e(position) sets 32 or 16. Example: changed 0, g false and e true give dirty
        // 2 | 32 = 34.
        if ((changedFlags & 6) == 0) {
            dirty = (((q1.s_2) composer).g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((q1.s_2) composer).e(position) ? 32 : 16;
        }
        q1.s_2 skipComposer;
        // Skipping needs dirty & 0x93 to equal 146, meaning bits 2, 16 and 128 are set and bit 1
        // is clear. For dirty 34, 34 & 0x93 is 2, so the row renders.
        if ((dirty & 0x93) == 146 && (skipComposer = (q1.s_2) composer).y()) {
            skipComposer.N();
        } else {
            Object element = this.$items.get(position);
            int itemFlags = dirty & 0x70 | dirty & 0xe;
            DropDownMenuItem item = (DropDownMenuItem) element;
            q1.s_2 composerImpl = (q1.s_2) composer;
            composerImpl.S(-1670848356);
            // positions start at 0, so a $selectedIndex of -1 marks no row as selected.
            boolean selected = position == this.$selectedIndex;
            List elements = this.$elements;
            // $elements must be at least as long as $items, because the same position indexes both
            // lists.
            DropDownMenuItem displayedItem = (DropDownMenuItem) elements.get(position);
            boolean isEnabled = this.$isEnabled;
            composerImpl.S(1193035201);
            // The click handler is rebuilt when onClick, the position, the item or isPro reports a
            // change, or when nothing is stored yet.
            boolean invalid = composerImpl.g(this.$onClick) | ((itemFlags & 0x70 ^ 0x30) > 32 && composerImpl.e(position) || (itemFlags & 0x30) == 32)
                    | ((itemFlags & 0x380 ^ 0x180) > 256 && composerImpl.i(item) || (itemFlags & 0x180) == 256) | composerImpl.h(this.$isPro);
            Object remembered = composerImpl.I();
            if (invalid || remembered == q1.n_2.b) {
                composerImpl.c0(remembered = new MenuItemClick(this.$onClick, position, item, this.$isPro, this.$state));
            }
            Function0 onItemClick = (Function0) remembered;
            composerImpl.q(false);
            RecordingDialogs.MenuItemRow(displayedItem, isEnabled, selected, onItemClick, composerImpl, 0);
            composerImpl.S(1193043062);
            // elements.get(position) already succeeded above, so this test is true whenever it is
            // reached and every row gets the o1.c1_2.d call.
            if (position < elements.size()) {
                o1.c1_2.d(null, ((o1.m0_2) composerImpl.l(o1.o0_2.a)).i(), (float) 0.8, 0.0F, composerImpl, 384, 9);
            }
            composerImpl.q(false);
            composerImpl.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
