// Stand-in for rememberLottieComposition's loading coroutine under its obfuscated name: loads the
// spec's composition through the task cache (ki.f_2.q) and completes the remembered result. Lottie is
// not served, so the composition is the stand-in's empty one.
package g7;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class u_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object onRetry;
    public final Context context;
    public final p_2 spec;
    public final String imageAssetsFolder;
    public final String fontAssetsFolder;
    public final String fontFileExtension;
    public final String cacheKey;
    public final MutableState result;

    public u_2(Object onRetry, Context context, p_2 spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, MutableState result, Continuation completion) {
        super(2, completion);
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.imageAssetsFolder = imageAssetsFolder;
        this.fontAssetsFolder = fontAssetsFolder;
        this.fontFileExtension = fontFileExtension;
        this.cacheKey = cacheKey;
        this.result = result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new u_2(onRetry, context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, result, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object ignored) {
        n_2 holder = (n_2) result.getValue();
        c7.n_2 task = ki.f_2.q(context, spec, cacheKey);
        task.b(holder::complete);
        task.a(holder::completeExceptionally);
        return Unit.INSTANCE;
    }
}
