/*
 * Immutable holder for one audio recording: its Uri plus name, date and time strings. Equality,
 * hashing and the text form each use all four fields in declaration order, so two instances built
 * from the same values are interchangeable as map keys or list entries.
 */
package app.galvavio.model;

import android.net.Uri;

import com.google.android.gms.internal.measurement.h2_2;
import kotlin.jvm.internal.Intrinsics;

public final class AudioRecording {
    public final Uri uri;
    public final String audioName;
    public final String date;
    public final String time;

    /**
     * Kotlin's Intrinsics.checkNotNullParameter throws on a null name, date or time. The uri is
     * stored without any check.
     */
    public AudioRecording(Uri uri, String audioName, String date, String time) {
        Intrinsics.checkNotNullParameter(audioName, "audioName");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        this.uri = uri;
        this.audioName = audioName;
        this.date = date;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioRecording)) {
            return false;
        }
        // Two recordings are equal only when uri, name, date and time all match.
        // Intrinsics.areEqual treats two null uris as equal.
        AudioRecording audioRecording = (AudioRecording) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, audioRecording.uri) && kotlin.jvm.internal.Intrinsics.areEqual(this.audioName, audioRecording.audioName) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, audioRecording.date) && kotlin.jvm.internal.Intrinsics.areEqual(this.time, audioRecording.time);
    }

    @Override
    public int hashCode() {
        return this.time.hashCode() + h2_2.f(this.date, h2_2.f(this.audioName, this.uri.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AudioRecording(uri=");
        builder.append(this.uri);
        builder.append(", audioName=");
        builder.append(this.audioName);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(')');
        return builder.toString();
    }
}
