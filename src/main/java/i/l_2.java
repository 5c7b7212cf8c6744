package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui.ActivityEntryPoint;
import app.ui.InjectedActivity;
import com.seldenor.galvavio.MainActivity;

/**
 * Context-available listeners that activities register in their constructors; kind 2 injects
 * MainActivity's members from its component once.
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
