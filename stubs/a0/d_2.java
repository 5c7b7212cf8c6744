// Stand-in for Compose UI's stringResource under R8's name (E).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(id) */
    public static String E(int id, Composer composer) {
        return Resources_androidKt.readString(id, composer);
    }
}
