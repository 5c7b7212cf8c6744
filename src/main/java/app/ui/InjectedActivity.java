/*
 * Base activity that lazily creates one yd.b_2 per instance and exposes it through b(). In
 * onCreate it also fetches a yd.d_2 view model, but only if the application implements ae.b_2.
 * That view model's holder gets the value of d() if it has none, and onDestroy sets the holder's
 * value back to null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

public abstract class InjectedActivity extends c.r_2 implements ae.b_2 {
    public final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked creation in componentManager publishes the fully built
     * object to other threads.
     */
    public volatile yd.b_2 componentManagerCache;
    public boolean injected = false;

    public yd.h_2 extrasHolder;

    public InjectedActivity() {
        // Registered in the constructor, before onCreate runs.
        n(new i.l_2(this, 2));
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory c() {
        return qb.b_2.L(this, super.c());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application does not implement ae.b_2, extrasHolder stays null and onDestroy
        // skips clearing it.
        if (getApplication() instanceof ae.b_2) {
            yd.f_2 retainedComponent = componentManager().f;
            c.r_2 owner = retainedComponent.b;
            xd.c_2 factory = new xd.c_2(1, retainedComponent, retainedComponent.c);
            Intrinsics.checkNotNullParameter(owner, "owner");
            androidx.lifecycle.ViewModelStore store = owner.f();
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = owner.d();
            androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
            kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(yd.d_2.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            // The key is the default-key prefix plus the qualified class name. The same store
            // returns one yd.d_2 for it while the store lives.
            yd.h_2 holder = ((yd.d_2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).c;
            this.extrasHolder = holder;
            // An existing value is kept, so only the first activity that finds the holder empty
            // fills it.
            if (holder.a == null) {
                holder.a = d();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        yd.h_2 holder = this.extrasHolder;
        if (holder != null) {
            // The holder can outlive this activity, so its reference is dropped here.
            holder.a = null;
        }
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock after the first creation, and
     * the second check stops two threads from both creating one.
     */
    public final yd.b_2 componentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new yd.b_2(this);
                }
            }
        }
        return this.componentManagerCache;
    }
}
