/*
 * Parcelable wrapper for a single Bundle, written as field 1 between the header that writeToParcel
 * opens and closes.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventBundleParcel extends safeparcel.SafeParcelableBase {
	public static final Parcelable.Creator<EventBundleParcel> CREATOR = new com.google.android.gms.common.internal.q0_2(18);
    public final Bundle bundle;

    public EventBundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the position that beginHeader returns, so field writes must stay
        // between the two calls.
        int start = parcelio.ParcelWriter.beginHeader(20293, parcel);
        parcelio.ParcelWriter.writeBundle(parcel, 1, this.bundle);
        parcelio.ParcelWriter.finishHeader(start, parcel);
	}
}
