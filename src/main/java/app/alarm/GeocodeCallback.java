/*
 * Receives geocoder listener results and stores sf.s_2.b0 of the address list into a holder shared
 * with LocationResolver.resolve, then logs the stored value.
 */
package app.alarm;

import android.location.Geocoder;
import android.util.Log;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final Ref.ObjectRef holder;

    public GeocodeCallback(Ref.ObjectRef holder) {
        this.holder = holder;
    }

    @Override
    public final void onGeocode(List userAddress) {
        Ref.ObjectRef addressHolder = this.holder;
        // A null list is rejected here, before the shared holder is written.
        Intrinsics.checkNotNullParameter(userAddress, "userAddress");
        addressHolder.element = sf.s_2.b0(userAddress);
        Log.d("ADDRESS", "ADDRESS " + String.valueOf(addressHolder.element));
    }
}
