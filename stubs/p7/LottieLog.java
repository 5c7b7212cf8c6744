// Stand-in for Lottie's logger (com.airbnb.lottie.utils.Logger); Lottie is not served.
package p7;

import android.util.Log;

public final class LottieLog {
    private LottieLog() {}

    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }
}
