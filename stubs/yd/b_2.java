// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (Hilt Android, not
// served), under its obfuscated name: builds the activity's component from its retained component
// (f); b() = generatedComponent().
package yd;

import android.app.Activity;

import entrypoints.ActivityCreatorEntryPoint;

public final class b_2 implements ae.b_2 {
    public final Activity a;
    public final f_2 f;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(Activity activity) {
        this.a = activity;
        this.f = new f_2((c.r_2) activity);
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    if (!(a.getApplication() instanceof ae.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                                + (a.getApplication() == null ? "Did you try to access an injected field before onCreate?" : "Found: " + a.getApplication().getClass()));
                    }
                    component = ((ActivityCreatorEntryPoint) f.b()).activityComponent(a);
                }
            }
        }
        return component;
    }
}
