/*
 * A CancellationToken that never reports cancellation; LocationCallback hands it to the
 * current-location request and to its TaskCompletionSource.
 */
package app.alarm;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnTokenCanceledListener;

import kotlin.jvm.internal.Intrinsics;

public final class NeverCancelToken extends CancellationToken {
    @Override
    public final CancellationToken onCanceledRequested(OnTokenCanceledListener p0) {
        // The listener is dropped and a fresh source's token returned, so it is never called
        // through this object.
        Intrinsics.checkNotNullParameter(p0, "p0");
        CancellationToken token = new CancellationTokenSource().getToken();
        Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
        return token;
    }

    @Override
    public final boolean isCancellationRequested() {
        return false;
    }
}
