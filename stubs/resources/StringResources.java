// Stand-in for Compose UI's stringResource under the files' name for it (StringResources_androidKt).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.readString(id, composer);
    }

    /** stringResource(id) under the files' other name. */
    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
