// Stand-in for Compose UI's Alignment.Companion under R8's letters (named values; nothing is placed).
package c2;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment.Named b = Alignment.Companion.getTopStart();
    public static final Alignment.Named c = Alignment.Companion.getTopCenter();
    public static final Alignment.Named f = Alignment.Companion.getCenterStart();
    public static final Alignment.Named g = Alignment.Companion.getCenter();
    public static final Alignment.Named h = Alignment.Companion.getCenterEnd();
    public static final Alignment.Named l = (Alignment.Named) Alignment.Companion.getTop();
    public static final Alignment.Named m = (Alignment.Named) Alignment.Companion.getCenterVertically();
    public static final Alignment.Named o = (Alignment.Named) Alignment.Companion.getStart();
    public static final Alignment.Named p = (Alignment.Named) Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
