// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (androidx.activity, an AAR no
// registry here serves).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
