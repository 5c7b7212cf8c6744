/*
 * Base activity that creates its component manager lazily and ties a view-model-held object to the
 * running activity. The manager is built once on first use and backs b(). onCreate runs only when
 * the application implements ae.b_2: it then fetches a yd.d_2 from a ViewModelProvider built on
 * the component's owner and keeps its c field. It fills that object's a with d() when empty, and
 * onDestroy clears a again.
 */
package app.ui;

import android.os.Bundle;

import com.seldenor.galvavio.LockScreenActivity;

public abstract class InjectableActivity extends i.m_2 implements ae.b_2 {
    /**
     * volatile so that the unlocked first check in getComponentManager sees a fully constructed
     * manager.
     */
    public volatile yd.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Stays null unless onCreate ran with an ae.b_2 application, which is why onDestroy checks for
     * null.
     */
    public yd.h_2 viewModel;

    public InjectableActivity() {
        // The cast means only a LockScreenActivity can construct this base class; any other
        // subclass fails here with ClassCastException.
        f.b.c("androidx:appcompat", new i.k_2((LockScreenActivity) this));
        // Two i.l_2 instances are passed to n, told apart only by their second argument, 0 and 1.
        n(
                new i.l_2(this, 0));
        n(new i.l_2(this, 1));
    }

    @Override
    public final Object b() {

        return getComponentManager().b();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory c() {
        // Wraps the superclass's default factory with qb.b_2.L rather than replacing it.
        return qb.b_2.L(this, super.c());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the application does not implement ae.b_2, which leaves viewModel null for
        // this instance.
        if (getApplication() instanceof ae.b_2) {
            yd.f_2 f = this.getComponentManager().f;
            c.r_2 owner =
                    f.b;
            xd.c_2 provider = new xd.c_2(1, f, f.c);
            androidx.lifecycle.ViewModelStore store = owner.f();
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = owner.d();
            androidx.lifecycle.ViewModelProvider factory = androidx.lifecycle.ViewModelProvider.create(store, provider, extras);
            kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(yd.d_2.class);
            String key = modelClass.getQualifiedName();
            if (key == null) {
                throw new IllegalArgumentException(
                        "Local and anonymous classes can not be ViewModels".toString());
            }
            // The key uses ViewModelProvider's default key format plus the class name, so later
            // lookups in the same store, such as after recreation, return the same yd.d_2
            // instance.
            Object viewModel = factory.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), modelClass);
            yd.d_2 activityVm = (yd.d_2) viewModel;

            this.viewModel = activityVm.c;

            // Only filled when empty, so a value left set by another instance is kept rather than
            // overwritten.
            if (this.viewModel.a == null) this.viewModel.a = this.d();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing a here lets the next onCreate fill it with that instance's own d() result.
        if (this.viewModel != null) this.viewModel.a = null;
    }



    public final yd.b_2 getComponentManager() {
        // The first check skips locking once the manager exists; the second, under the lock, stops
        // two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new yd.b_2(this);
                }
            }
        }
        return componentManager;
    }
}
