// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt Android, not
// served), under the name R8 merged it into; the context is read as b and as context.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class AppContextModule {
    public final Context b;
    public final Context context;

    public AppContextModule(Context context) {
        this.b = context;
        this.context = context;
    }
}
