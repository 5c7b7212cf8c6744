// Stand-in for Play services' FusedLocationProviderClient (obfuscated name; play-services-location is an AAR
// not served here). The device has no location fix unless a test's own call sets one (setLocation).
package pb;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.internal.measurement.y4_2;

public final class a_2 extends za.f_2 {
    public static final i.c_2 k = new i.c_2("LocationServices.API");
    private static volatile Location current;

    public a_2(Context context, i.c_2 api, za.a_2 options, za.e_2 settings) {
        super(context, api, options, settings);
    }

    /** Test hook: the location fix the device has from now on (null: none). */
    public static void setLocation(Location location) {
        current = location;
    }

    public static Location lastLocation() {
        return current;
    }

    @Override
    protected Object execute(Object remoteCall) {
        if (remoteCall instanceof y4_2 && ((y4_2) remoteCall).token.isCancellationRequested()) {
            return null;
        }
        return current;
    }
}
