// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (Hilt Android, not
// served), under its obfuscated name: the creation extras (field a) of the activity it serves.
package yd;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public CreationExtras a;

    public h_2(CreationExtras extras) {
        this.a = extras;
    }
}
