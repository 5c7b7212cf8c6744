/*
 * Value object for one captured picture: a unique id, a file Uri, date and time strings, and an
 * optional location. equals, hashCode and toString all cover the same seven fields in the same
 * order. That includes id and boundingBox, so equal Intruders hash alike.
 */
package app.intruder;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.galvavio.model.BoundingBox;

import com.google.android.gms.internal.measurement.h2_2;


public final class Intruder {
    /**
     * Always null, because this final field is initialised inline and no constructor assigns it.
     * boundingBox below behaves the same way.
     */
    public final Integer id = null;
    public final String uniqueId;
    public final Uri uri;
    public final String dateCaptured;
    public final String timeCaptured;
    public final BoundingBox boundingBox = null;
    public final PictureLocation location;

    /**
     * Unlike PictureLocation, none of the arguments is null-checked. hashCode treats uri and
     * location as possibly null.
     */
    public Intruder(
            String uniqueId,
            Uri uri,
            String dateCaptured,
            String timeCaptured,
            PictureLocation location
    ) {
        this.uniqueId = uniqueId;
        this.uri = uri;
        this.dateCaptured = dateCaptured;
        this.timeCaptured = timeCaptured;
        this.location = location;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Intruder)) return false;
        Intruder intruder = (Intruder) o;
        return Intrinsics.areEqual(id, intruder.id) && Intrinsics.areEqual(uniqueId, intruder.uniqueId) && Intrinsics.areEqual(uri, intruder.uri) && Intrinsics.areEqual(dateCaptured, intruder.dateCaptured) && Intrinsics.areEqual(timeCaptured, intruder.timeCaptured) && Intrinsics.areEqual(boundingBox, intruder.boundingBox) && Intrinsics.areEqual(location, intruder.location);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added, so field
        // order changes the result. With id null the start is 0 * 31 = 0, and null uri,
        // boundingBox or location also add 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = h2_2.f(uniqueId, result, 31);
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        result = h2_2.f(dateCaptured, result, 31);
        result = h2_2.f(timeCaptured, result, 31);
        result = (result + (boundingBox == null ? 0 : boundingBox.hashCode())) * 31;
        // location is added last with no trailing multiply.
        return result + (location != null ? location.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Intruder(id=" + id + ", uniqueId=" + uniqueId + ", uri=" + uri + ", dateCaptured=" + dateCaptured + ", timeCaptured=" + timeCaptured + ", boundingBox=" + boundingBox + ", location=" + location + ")";
    }
}
