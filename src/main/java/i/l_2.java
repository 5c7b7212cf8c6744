package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui.ActivityEntryPoint;
import app.ui.InjectableActivity;
import app.ui.InjectedActivity;
import com.seldenor.galvavio.LockScreenActivity;
import com.seldenor.galvavio.MainActivity;

/**
 * Context-available listeners that activities register in their constructors; kind 0 is AppCompat's
 * delegate hook, kind 1 injects LockScreenActivity's and kind 2 MainActivity's members from the
 * activity component once.
 */
public final class l_2 implements OnContextAvailableListener {
    public final Object a;
    public final int b;

    public l_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.b) {
            case 0:
                // AppCompat's delegate hook (installViewFactory, onCreate with the state saved under
                // "androidx:appcompat"): the AppCompat stand-in has no delegate, so nothing to install.
                return;
            case 1: {
                InjectableActivity activity = (InjectableActivity) this.a;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityEntryPoint) activity.b()).injectLockScreenActivity((LockScreenActivity) activity);
                }
                return;
            }
            case 2: {
                InjectedActivity activity = (InjectedActivity) this.a;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityEntryPoint) activity.b()).injectMainActivity((MainActivity) activity);
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("listener kind " + this.b);
        }
    }
}
