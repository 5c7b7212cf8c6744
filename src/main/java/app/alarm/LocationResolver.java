/*
 * Converts a Location into a PictureLocation of latitude, longitude, address line and accuracy
 * text, and owns the client LocationCallback uses for fresh fixes. On API 33 and above a
 * GeocodeCallback is first registered through GeocoderCompat.requestAddress on a holder shared
 * with this method. The blocking getFromLocation lookup then writes the same holder, and whatever
 * the holder contains when read afterwards supplies the address.
 */
package app.alarm;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.measurement.h2_2;

import java.util.List;
import java.util.Locale;

import app.intruder.PictureLocation;
import compat.GeocoderCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LocationResolver {
    public final pb.a_2 client;
    public final Context context;

    public LocationResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        int locationApi = sb.d_2.a;
        za.a_2 options = za.b_2.Z8;
        za.e_2 settings = za.e_2.c;
        i.c_2 api = pb.a_2.k;
        this.client = new pb.a_2(context, api, options, settings);
    }

    public final PictureLocation resolve(Location location) {
        // Text comes from String.valueOf, so latitude 12.5 becomes "12.5" and an accuracy of 8.0f
        // becomes "8.0".
        final String latitudeText = String.valueOf(location.getLatitude());
        String longitudeText = String.valueOf(location.getLongitude());
        String accuracyText = String.valueOf(location.getAccuracy());
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        String tag = "ADDRESS";
        Geocoder geocoder = new Geocoder(this.context, Locale.getDefault());
        Ref.ObjectRef addressRef = new Ref.ObjectRef();
        if (Build.VERSION.SDK_INT >= 33) {
            final GeocodeCallback geocodeCallback = new GeocodeCallback(addressRef);
            GeocoderCompat.requestAddress(geocoder, latitude, longitude, geocodeCallback);
        }

        try {
            // Asks for at most one result; any exception leaves the holder as the listener
            // callback may have set it.
            List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
            Address firstAddress;
            if (fromLocation != null) {
                firstAddress = (Address) sf.s_2.b0(fromLocation);
            } else {
                firstAddress = null;
            }

            // A null list also writes null here, replacing any address the listener callback
            // stored earlier.
            addressRef.element = firstAddress;
            Log.d(tag, "ADDRESS " + firstAddress);
        } catch (Exception e) {
            Log.d(tag, "ADDRESS is null");
        }

        Address address = (Address) addressRef.element;
        String addressLine;
        if (address != null) {
            String line = address.getAddressLine(0);
            if (line != null) {
                addressLine = line;
                Log.d(tag, "ADDRESS TO PICTURE LOCATION ".concat(addressLine));
                return new PictureLocation(latitudeText, longitudeText, addressLine, h2_2.k(accuracyText, " Meter"));
            }
        }

        // No address, or one whose first line is null, gives an empty address line but still keeps
        // the coordinate and accuracy text.
        addressLine = "";
        Log.d(tag, "ADDRESS TO PICTURE LOCATION ".concat(addressLine));
        return new PictureLocation(latitudeText, longitudeText, addressLine, h2_2.k(accuracyText, " Meter"));
    }
}
