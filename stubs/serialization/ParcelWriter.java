// Stand-in for Play services SafeParcelWriter: fields are an int header (id in the low 16 bits,
// size in the high 16 bits, or 0xFFFF and a size int for variable data) followed by the payload.
package serialization;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(id | 0xFFFF0000);
            out.writeInt(size);
        } else {
            out.writeInt(id | (size << 16));
        }
    }

    private static int beginVariable(Parcel out, int id) {
        out.writeInt(id | 0xFFFF0000);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finishVariable(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static int beginObjectHeader(int id, Parcel out) {
        return beginVariable(out, id);
    }

    public static void finishObjectHeader(int start, Parcel out) {
        finishVariable(out, start);
    }

    public static void writeString(Parcel out, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeString(value);
        finishVariable(out, start);
    }

    public static void writeStringList(Parcel out, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeStringList(value);
        finishVariable(out, start);
    }

    public static void writeBundle(Parcel out, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeBundle(value);
        finishVariable(out, start);
    }

    public static void writeInt(Parcel out, int id, int value) {
        writeHeader(out, id, 4);
        out.writeInt(value);
    }

    public static void writeLong(Parcel out, int id, long value) {
        writeHeader(out, id, 8);
        out.writeLong(value);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        writeHeader(out, id, 4);
        out.writeInt(value ? 1 : 0);
    }

    public static void writeParcelable(Parcel out, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        value.writeToParcel(out, flags);
        finishVariable(out, start);
    }

    public static <T extends android.os.Parcelable> void writeTypedList(Parcel out, int id, List<T> value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeTypedList(value);
        finishVariable(out, start);
    }

    public static void writeIntArray(Parcel out, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeIntArray(value);
        finishVariable(out, start);
    }
}
