// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. ActivityResultLauncherHolder: the launcher once registered.
package app.tasks;

import activityresult.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
