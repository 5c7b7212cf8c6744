// Stand-in for library functions R8 merged into qb.b_2; L = Hilt's
// DefaultViewModelFactories.getActivityFactory (Hilt Android, not served).
package qb;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelProvider.Factory L(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return xd.f_2.a(activity, delegateFactory);
    }
}
