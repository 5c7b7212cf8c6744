package j9;

import com.google.android.gms.common.api.Status;

/**
 * R8 merged Play services' ApiExceptionUtil with app composables under this name; only the library
 * member is here so far.
 */
public final class i_2 {
    private i_2() {
    }

    /** ApiExceptionUtil.fromStatus: the failure a Status stands for. */
    public static za.d_2 m(Status status) {
        return new za.d_2(status);
    }

    /**
     * App composable merged here (the alarm status button): shows whether the protection is active;
     * without Pro it carries the Pro mark.
     */
    public static void j(c2.q_2 modifier, boolean active, boolean isPro, q1.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(1094330526);
        common.PlainComposables.clickRow((defaults & 1) != 0 ? null : modifier, true, null, c,
                a0.d_2.E(active ? com.seldenor.galvavio.R.string.active : com.seldenor.galvavio.R.string.inactive, c),
                isPro ? null : a0.d_2.E(com.seldenor.galvavio.R.string.pro, c));
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.intruder3.IntruderScreenContent(modifier, active, isPro, changed, defaults);
        }
    }
}
