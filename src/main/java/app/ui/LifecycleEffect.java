/*
 * Body of a DisposableEffect that ties a NavLifecycleObserver to a lifecycle owner. Each run
 * builds a fresh observer from the captured flags, navigation controller, preference store and
 * state holders, and hands it to lifecycleOwner.l().a. It then returns a DisposeResult that holds
 * the owner together with that same observer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.u_2;
import app.intruder.PreferenceStore;
import kotlin.jvm.functions.Function1;
import o5.i0_2;
import androidx.compose.runtime.DisposableEffectScope;
import q1.m1_2;
import v0.DisposeResult;

public final class LifecycleEffect implements Function1 {
    public final u_2 lifecycleOwner;
    public final boolean enabled;
    public final i0_2 navController;
    public final boolean canNavigateBack;
    public final m1_2 stateA;
    public final m1_2 stateB;
    public final m1_2 stateC;
    public final boolean flag;
    public final m1_2 stateD;
    public final m1_2 stateE;
    public final PreferenceStore preferences;
    public final m1_2 stateF;

    public LifecycleEffect(u_2 lifecycleOwner, boolean enabled, i0_2 navController, boolean canNavigateBack, m1_2 stateA, m1_2 stateB, m1_2 stateC, boolean flag, m1_2 stateD, m1_2 stateE, PreferenceStore preferenceStore, m1_2 stateF) {
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.navController = navController;
        this.canNavigateBack = canNavigateBack;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flag = flag;
        this.stateD = stateD;
        this.stateE = stateE;
        this.preferences = preferenceStore;
        this.stateF = stateF;
    }

    @Override // cg.Function1
    public final Object invoke(Object obj) {
        boolean enabled = this.enabled;
        i0_2 navController = this.navController;
        boolean canNavigateBack = this.canNavigateBack;
        m1_2 stateA = this.stateA;
        m1_2 stateB = this.stateB;
        m1_2 stateC = this.stateC;
        boolean flag = this.flag;
        m1_2 stateD = this.stateD;
        m1_2 stateE = this.stateE;
        PreferenceStore preferenceStore = this.preferences;
        m1_2 stateF = this.stateF;
        // The effect scope is only null-checked; nothing else in the body uses it.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // A new observer is built on every effect run, so it sees the values captured when this
        // lambda was created. The fields are copied to locals only to pass them in.
        NavLifecycleObserver navLifecycleObserver = new NavLifecycleObserver(enabled, navController, canNavigateBack, stateA, stateB, stateC, flag, stateD, stateE, preferenceStore, stateF);
        u_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.l().a(navLifecycleObserver);
        // The owner and observer given here are the same pair used just above, so the result
        // refers to exactly this observer.
        return new DisposeResult(12, lifecycleOwner, navLifecycleObserver);
    }
}
