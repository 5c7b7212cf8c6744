// Stand-in for Play services' ApiException under the files' name: the one of R8's name za.d_2.
package apierrors;

import com.google.android.gms.common.api.Status;

public class ApiException extends za.d_2 {
    public ApiException(Status status) {
        super(status);
    }
}
