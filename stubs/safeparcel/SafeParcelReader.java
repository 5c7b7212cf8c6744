// Stand-in for Play services SafeParcelReader: reads the field layout that serialization.ParcelWriter
// writes (int header with the id in the low 16 bits, size in the high 16 bits or 0xFFFF + size int).
package safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    private SafeParcelReader() {}

    public static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the absolute end position of the object. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishHeader(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void checkSize(int header, Parcel parcel, int expected) {
        int size = readSize(header, parcel);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
    }

    public static int readInt(int header, Parcel parcel) {
        checkSize(header, parcel, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        checkSize(header, parcel, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        checkSize(header, parcel, 4);
        return parcel.readInt() != 0;
    }

    private static int begin(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        return size == 0 ? -1 : parcel.dataPosition() + size;
    }

    public static String readString(int header, Parcel parcel) {
        int end = begin(header, parcel);
        if (end < 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        int end = begin(header, parcel);
        if (end < 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        int end = begin(header, parcel);
        if (end < 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        int end = begin(header, parcel);
        if (end < 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = begin(header, parcel);
        if (end < 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = begin(header, parcel);
        if (end < 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = begin(header, parcel);
        if (end < 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }
}
