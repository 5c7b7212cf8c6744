/*
 * Runs when Mobile Ads initialization completes. It only reads a static flag and checks that the
 * status argument is non-null, throwing if it is null.
 */
package app.ui;

import com.seldenor.galvavio.MainActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import kotlin.jvm.internal.Intrinsics;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Reads MainActivity's static field; the value itself is unused
        int flag = MainActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(status, "it");
    }
}
