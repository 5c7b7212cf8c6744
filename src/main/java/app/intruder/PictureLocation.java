/*
 * Value holder for where a picture was taken: latitude, longitude and accuracy as strings, plus an
 * address that may be null. Equality, hashing and toString each use all four fields.
 */
package app.intruder;

import kotlin.jvm.internal.Intrinsics;
import a0.t_2;

import com.google.android.gms.internal.measurement.h2_2;


public final class PictureLocation {
    public final String latitude;
    public final String longitude;
    public final String address;
    public final String accuracy;

    /**
     * latitude, longitude and accuracy must be non-null, or checkNotNullParameter throws at once,
     * reporting them as lat, long and accuracy. address is the only argument allowed to be null.
     */
    public PictureLocation(String _lat, String _long, String address, String accuracy) {
        Intrinsics.checkNotNullParameter(_lat, "lat");
        Intrinsics.checkNotNullParameter(_long, "long");
        Intrinsics.checkNotNullParameter(accuracy, "accuracy");
        this.latitude = _lat;
        this.longitude = _long;
        this.address = address;
        this.accuracy = accuracy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PictureLocation)) return false;
        PictureLocation location = (PictureLocation) o;
        return Intrinsics.areEqual(latitude, location.latitude) && Intrinsics.areEqual(longitude, location.longitude) && Intrinsics.areEqual(address, location.address) && Intrinsics.areEqual(accuracy, location.accuracy);
    }

    @Override
    public int hashCode() {
        // The hash starts from latitude times 31, then folds in longitude and address through
        // h2_2.f. accuracy is added last, with no further multiply.
        int result = latitude.hashCode() * 31;
        result = h2_2.f(longitude, result, 31);
        result = h2_2.f(address, result, 31);
        return accuracy.hashCode() + result;
    }

    @Override
    public String toString() {
        // Output uses the short labels lat and long instead of the field names, followed by
        // address and accuracy in that order.
        return t_2.m(new StringBuilder("PictureLocation(lat=").append(latitude).append(", long=").append(longitude)
                .append(", address=").append(address).append(", accuracy="), accuracy, ")");
    }
}
