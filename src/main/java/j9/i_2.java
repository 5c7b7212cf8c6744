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
}
