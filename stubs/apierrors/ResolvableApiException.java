// Stand-in for Play services' ResolvableApiException: an ApiException whose status carries a resolution.
package apierrors;

import com.google.android.gms.common.api.Status;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
