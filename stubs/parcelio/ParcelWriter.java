// Second R8 name of Play services SafeParcelWriter; hands on to serialization.ParcelWriter.
package parcelio;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static int beginHeader(int id, Parcel out) {
        return serialization.ParcelWriter.beginObjectHeader(id, out);
    }

    public static void writeBundle(Parcel out, int id, Bundle value) {
        serialization.ParcelWriter.writeBundle(out, id, value);
    }

    public static void finishHeader(int start, Parcel out) {
        serialization.ParcelWriter.finishObjectHeader(start, out);
    }
}
