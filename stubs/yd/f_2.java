// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (Hilt Android,
// not served), under its obfuscated name: b = the activity whose ViewModelStore keeps the retained
// component, c = its context; b() = generatedComponent().
package yd;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

public final class f_2 implements ae.b_2 {
    public final c.r_2 b;
    public final Context c;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(c.r_2 activity) {
        this.b = activity;
        this.c = activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    ViewModelProvider provider = ViewModelProvider.create(b.getViewModelStore(), new xd.c_2(1, this, c), b.getDefaultViewModelCreationExtras());
                    component = ((d_2) provider.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).b;
                }
            }
        }
        return component;
    }
}
