// Stand-in for Lottie's raw-resource parse job under its obfuscated name: Lottie is not served, so
// the parse gives an empty composition that shows nothing.
package c7;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class b_2 implements Callable<a_2> {
    public final WeakReference<Context> context;
    public final Context appContext;
    public final int resId;
    public final String cacheKey;

    public b_2(WeakReference<Context> context, Context appContext, int resId, String cacheKey) {
        this.context = context;
        this.appContext = appContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public a_2 call() {
        return new a_2();
    }
}
