// Stand-in for Compose UI's stringResource under the files' name resources.Strings (hands on to
// resources.StringResources).
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
