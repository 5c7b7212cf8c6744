package ki;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.passcode.PasscodeComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Class that R8 merged from Lottie's composition factory (q: the load task for a spec and cache key,
 * handed on to the passcode file's getLottieCompositionTask) and an app composable (e: a numbered
 * key).
 */
public final class f_2 {
    private f_2() {
    }

    /** The load task of the spec's composition, shared per cache key. */
    public static c7.n_2 q(Context context, g7.p_2 spec, String cacheKey) {
        return PasscodeComposablesKt.getLottieCompositionTask(context, spec, cacheKey);
    }

    /** A key showing number; pressing it hands number to onClick. */
    public static void e(int number, Function1 onClick, Object modifier, Composer composer, int changed, int defaults) {
        Function0 noDelete = () -> kotlin.Unit.INSTANCE;
        PasscodeComposablesKt.NumberKey(number, onClick, noDelete, composer, changed & 0x7f, 0);
    }
}
