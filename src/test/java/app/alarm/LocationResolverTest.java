package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.intruder.PictureLocation;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationResolverTest.KnownAddressGeocoder.class)
public class LocationResolverTest {
    /** The device's geocoder knows the addresses in {@link #addresses}. */
    @Implements(Geocoder.class)
    public static class KnownAddressGeocoder {
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }

        @Implementation
        protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
            listener.onGeocode(addresses);
        }
    }

    private static Location fix() {
        Location location = new Location("fused");
        location.setLatitude(52.52);
        location.setLongitude(13.4);
        location.setAccuracy(12f);
        return location;
    }

    @Test
    public void locationIsResolvedToPictureLocationWithAddress() {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "Alexanderplatz 1, Berlin");
        KnownAddressGeocoder.addresses = Collections.singletonList(address);

        PictureLocation picture = new LocationResolver(RuntimeEnvironment.getApplication()).resolve(fix());

        assertEquals("52.52", picture.latitude);
        assertEquals("13.4", picture.longitude);
        assertEquals("Alexanderplatz 1, Berlin", picture.address);
        assertEquals("12.0 Meter", picture.accuracy);
    }

    @Test
    public void unknownAddressLeavesItEmpty() {
        KnownAddressGeocoder.addresses = Collections.emptyList();

        PictureLocation picture = new LocationResolver(RuntimeEnvironment.getApplication()).resolve(fix());

        assertEquals("", picture.address);
        assertEquals("52.52", picture.latitude);
    }

    @After
    public void noFix() {
        pb.a_2.setLocation(null);
    }

    /** Without a last location the callback asks for a fresh fix and resolves that one. */
    @Test
    public void missingLastLocationIsRetriedWithCurrentFix() {
        KnownAddressGeocoder.addresses = Collections.emptyList();
        pb.a_2.setLocation(fix());
        List<Object> received = new ArrayList<>();
        LocationResolver resolver = new LocationResolver(RuntimeEnvironment.getApplication());

        new LocationCallback(resolver, value -> {
            received.add(value);
            return Unit.INSTANCE;
        }, 0).invoke(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals("52.52", ((PictureLocation) received.get(0)).latitude);
    }

    @Test
    public void noFixAtAllGivesNoLocation() {
        List<Object> received = new ArrayList<>();
        LocationResolver resolver = new LocationResolver(RuntimeEnvironment.getApplication());

        new LocationCallback(resolver, value -> {
            received.add(value);
            return Unit.INSTANCE;
        }, 0).invoke(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertNull(received.get(0));
    }
}
