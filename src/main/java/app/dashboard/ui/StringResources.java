package app.dashboard.ui;

import androidx.compose.runtime.Composer;

/** stringResource as the dashboard files call it. */
final class StringResources {
    private StringResources() {
    }

    static String stringResource(int id, Composer composer) {
        return a0.d_2.E(id, composer);
    }
}
