// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (Hilt
// Android, not served): the retained component's lifecycle, told when its view model is cleared.
package entrypoints;

import injection.RetainedStore;

public interface RetainedLifecycleEntryPoint {
    RetainedStore getActivityRetainedLifecycle();
}
