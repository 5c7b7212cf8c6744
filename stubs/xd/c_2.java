// Stand-in for the view-model factories R8 merged into xd.c_2 (Hilt Android, not served). Kind 1 is
// ActivityRetainedComponentManager's factory: it builds the activity-retained component (b = the
// manager, c = its context) and the view model that keeps it.
package xd;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import hilt.RetainedComponentEntryPoint;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        switch (a) {
            case 1: {
                yd.h_2 holder = new yd.h_2(extras);
                Context application = ((Context) c).getApplicationContext();
                Object component = ((RetainedComponentEntryPoint) ((ae.b_2) application).b()).retainedComponent(holder);
                return (T) new yd.d_2(component, holder);
            }
            default:
                throw new UnsupportedOperationException("view-model factory kind " + a);
        }
    }
}
