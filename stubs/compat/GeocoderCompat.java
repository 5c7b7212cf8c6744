// Stand-in for androidx.core's GeocoderCompat.getFromLocation with a listener (androidx.core is an AAR
// not served here); hands on to the platform Geocoder.
package compat;

import android.location.Geocoder;
import android.os.Build;

public final class GeocoderCompat {
    private GeocoderCompat() {
    }

    public static void requestAddress(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocation(latitude, longitude, 1, listener);
        }
    }
}
