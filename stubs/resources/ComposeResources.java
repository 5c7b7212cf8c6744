// Stand-in for Compose's stringResource and mutableIntStateOf under the files' name.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

import runtime.SnapshotMutableIntState;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.readString(id, composer);
    }

    public static SnapshotMutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntState(value);
    }
}
