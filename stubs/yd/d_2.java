// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (Hilt
// Android, not served), under its obfuscated name: keeps the activity-retained component (b) and its
// SavedStateHandleHolder (c) across configuration changes; clearing it clears the retained lifecycle.
package yd;

import androidx.lifecycle.ViewModel;

import entrypoints.RetainedLifecycleEntryPoint;

public final class d_2 extends ViewModel {
    public final Object b;
    public final h_2 c;

    public d_2(Object component, h_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((RetainedLifecycleEntryPoint) b).getActivityRetainedLifecycle().dispatchOnCleared();
    }
}
