package j9;

import com.google.android.gms.common.api.Status;

/**
 * R8 merged Play services' ApiExceptionUtil with app composables under this name: the same class as
 * components.ComposeUtils, whose members these hand on to.
 */
public final class i_2 {
    private i_2() {
    }

    /** ApiExceptionUtil.fromStatus: the failure a Status stands for. */
    public static za.d_2 m(Status status) {
        return new za.d_2(status);
    }

    /** ComposeUtils.RatingBar */
    public static void f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onRatingChanged, int rating,
            kotlin.jvm.functions.Function0 onSubmitClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ComposeUtils.RatingBar(modifier, onRatingChanged, rating, onSubmitClick, composer, changed, defaults);
    }

    /** ComposeUtils.AlarmStatusButton */
    public static void j(c2.q_2 modifier, boolean isSecured, boolean isAlarming, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        components.ComposeUtils.AlarmStatusButton(modifier, isSecured, isAlarming, composer, changed, defaults);
    }
}
