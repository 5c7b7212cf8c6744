// Stands in for Play services' ApiException (R8 name za.d_2): a failed call with its Status.
package za;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
