// Stand-in for Compose foundation's rememberLazyListState under R8's name (a).
package c1;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    /** rememberLazyListState() */
    public static h0_2 a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof h0_2) {
            return (h0_2) remembered;
        }
        h0_2 state = new h0_2();
        composer.updateRememberedValue(state);
        return state;
    }
}
