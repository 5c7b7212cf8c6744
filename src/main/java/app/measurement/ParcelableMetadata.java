/*
 * Holds a measurement app's metadata in final fields and writes it into an Android Parcel. The
 * first constructor builds it from app-side values: it checks appId, turns an empty origin into
 * null, and fixes reserved to 0 and label to null. The second constructor sets every field exactly
 * as given, with its parameters in the same order as the parcel field ids. writeToParcel writes
 * each field under its numeric id between a begin call and a finish call, and CREATOR is the
 * static creator Android looks up to rebuild instances.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import checks.Guard;
import parcelable.ParcelableBase;
import serialization.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableMetadata extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableMetadata> CREATOR =
            new com.google.android.gms.common.internal.q0_2(23);

    public final List properties;

    public final String origin;

    public final String name;

    public final String description;

    public final String stringX;

    public final String stringY;

    public final String stringZ;

    public final String stringD;

    public final String stringG;

    public final String stringH;

    public final String appId;

    public final String valueString;

    public final String label;

    public final String triggerEventName;

    public final String timeToLive;

    public final boolean flagOne;

    public final boolean active;

    public final boolean flagTwo;

    public final boolean expired;

    public final boolean enabled;

    public final long timestamp;

    public final long valueLong;

    public final long triggerTime;

    public final long lastUpdate;

    public final long reserved;

    public final long duration;

    public final long eventTime;

    public final int code;

    public final int level;

    public final int count;

    /**
     * Boxed so that a missing value can be told apart from false when parcelled; see the id 21
     * write below.
     */
    public final Boolean flagNullable;

    public final long createdTime;

    /**
     * The parameter order here differs from the second constructor: timestamp comes right after
     * name, and reserved and label are absent, so arguments must be matched to the right overload
     * with care.
     */
    public ParcelableMetadata(
            String appId,
            String origin,
            String name,
            long timestamp,
            String valueString,
            long valueLong,
            long triggerTime,
            String triggerEventName,
            boolean active,
            boolean expired,
            String timeToLive,
            long createdTime,
            int count,
            boolean flagOne,
            boolean flagTwo,
            String description,
            Boolean flagNullable,
            long lastUpdate,
            List properties,
            String stringX,
            String stringY,
            String stringZ,
            boolean enabled,
            long duration,
            int level,
            String stringD,
            int code,
            long eventTime,
            String stringG,
            String stringH) {

        // appId goes through Guard.notEmpty before any field is set; the second constructor has no
        // such check.
        Guard.notEmpty(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and "", so either one is stored as null; for
        // example, an origin of "" ends up null.
        this.origin =
            (TextUtils.isEmpty(origin)) ? null : origin;

        this.name = name;
        this.timestamp = timestamp;
        this.valueString = valueString;
        this.valueLong = valueLong;
        this.triggerTime = triggerTime;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.expired = expired;
        this.timeToLive = timeToLive;
        // Instances built here always carry reserved 0 and a null label; only the second
        // constructor can give them other values.
        this.reserved = 0L;
        this.createdTime = createdTime;
        this.count = count;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.description = description;
        this.flagNullable = flagNullable;
        this.lastUpdate = lastUpdate;
        this.properties = properties;
        this.label = null;

        this.stringX = stringX;
        this.stringY = stringY;
        this.stringZ = stringZ;

        this.enabled = enabled;
        this.duration = duration;
        this.level = level;
        this.stringD = stringD;
        this.code = code;
        this.eventTime = eventTime;
        this.stringG = stringG;
        this.stringH = stringH;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here goes to finishObjectHeader after the last field, so every field
        // write must stay between these two calls.
        int saved = ParcelWriter.beginObjectHeader(20293, out);

        ParcelWriter.writeString(out, 2, this.appId);
        ParcelWriter.writeString(out, 3, this.origin);
        ParcelWriter.writeString(out, 4, this.name);
        ParcelWriter.writeString(out, 5, this.valueString);

        // Fixed-size fields first write a header whose third argument matches the value that
        // follows, 8 before writeLong and 4 before writeInt, and then write the raw value.
        ParcelWriter.writeHeader(out, 6, 8);
        out.writeLong(this.valueLong);

        ParcelWriter.writeHeader(out, 7, 8);
        out.writeLong(this.triggerTime);

        ParcelWriter.writeString(out, 8, this.triggerEventName);

        ParcelWriter.writeHeader(out, 9, 4);
        // Booleans are sent as ints, 1 for true and 0 for false.
        out.writeInt(this.active ? 1 : 0);

        ParcelWriter.writeHeader(out, 10, 4);
        out.writeInt(this.expired ? 1 : 0);

        // timestamp is written under id 11, after the two flags, which matches its place in the
        // second constructor rather than its place in the first.
        ParcelWriter.writeHeader(out, 11, 8);
        out.writeLong(this.timestamp);

        ParcelWriter.writeString(out, 12, this.timeToLive);

        ParcelWriter.writeHeader(out, 13, 8);
        out.writeLong(this.reserved);

        ParcelWriter.writeHeader(out, 14, 8);
        out.writeLong(this.createdTime);

        // temp14 only holds a field id: 15 here, then 21 for the nullable flag below.
        int temp14 = 15;
        ParcelWriter.writeHeader(out, temp14, 4);
        out.writeInt(this.count);

        ParcelWriter.writeHeader(out, 16, 4);
        out.writeInt(this.flagOne ? 1 : 0);

        // The ids jump from 16 to 18; no field is written under 17, 20 or 33.
        ParcelWriter.writeHeader(out, 18, 4);
        out.writeInt(this.flagTwo ? 1 : 0);

        ParcelWriter.writeString(out, 19, this.description);

        // A null flagNullable writes nothing under id 21 rather than a 0, so null and
        // Boolean.FALSE stay distinct; Boolean.FALSE writes header 21 followed by 0.
        if (this.flagNullable != null) {
            temp14 = 21;
            ParcelWriter.writeHeader(out, temp14, 4);
            out.writeInt(this.flagNullable.booleanValue() ? 1 : 0);
        }

        ParcelWriter.writeHeader(out, 22, 8);
        out.writeLong(this.lastUpdate);

        ParcelWriter.writeStringList(out, 23, this.properties);

        // label is passed to writeString even when null, which is always the case for instances
        // from the first constructor.
        ParcelWriter.writeString(out, 24, this.label);
        ParcelWriter.writeString(out, 25, this.stringX);
        ParcelWriter.writeString(out, 26, this.stringY);
        ParcelWriter.writeString(out, 27, this.stringZ);

        ParcelWriter.writeHeader(out, 28, 4);
        out.writeInt(this.enabled ? 1 : 0);

        ParcelWriter.writeHeader(out, 29, 8);
        out.writeLong(this.duration);

        ParcelWriter.writeHeader(out, 30, 4);
        out.writeInt(this.level);

        ParcelWriter.writeString(out, 31, this.stringD);

        ParcelWriter.writeHeader(out, 32, 4);
        out.writeInt(this.code);

        ParcelWriter.writeHeader(out, 34, 8);
        out.writeLong(this.eventTime);

        ParcelWriter.writeString(out, 35, this.stringG);
        ParcelWriter.writeString(out, 36, this.stringH);

        ParcelWriter.finishObjectHeader(saved, out);
    }

    /**
     * Sets every field as passed, including reserved and label, with no appId check and no
     * empty-origin mapping; its parameters run in parcel id order from 2 to 36.
     */
    public ParcelableMetadata(
            String appId,
            String origin,
            String name,
            String valueString,
            long valueLong,
            long triggerTime,
            String triggerEventName,
            boolean active,
            boolean expired,
            long timestamp,
            String timeToLive,
            long reserved,
            long createdTime,
            int count,
            boolean flagOne,
            boolean flagTwo,
            String description,
            Boolean flagNullable,
            long lastUpdate,
            ArrayList properties,
            String label,
            String stringX,
            String stringY,
            String stringZ,
            boolean enabled,
            long duration,
            int level,
            String stringD,
            int code,
            long eventTime,
            String stringG,
            String stringH) {

        this.appId = appId;
        this.origin = origin;

        this.name = name;
        this.timestamp = timestamp;
        this.valueString = valueString;
        this.valueLong = valueLong;
        this.triggerTime = triggerTime;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.expired = expired;
        this.timeToLive = timeToLive;
        this.reserved = reserved;
        this.createdTime = createdTime;
        this.count = count;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.description = description;
        this.flagNullable = flagNullable;
        this.lastUpdate = lastUpdate;
        // The ArrayList is kept by reference, so later changes by the caller show up in this
        // object and in what writeToParcel sends.
        this.properties = properties;

        this.label = label;
        this.stringX = stringX;
        this.stringY = stringY;
        this.stringZ = stringZ;

        this.enabled = enabled;
        this.duration = duration;
        this.level = level;
        this.stringD = stringD;
        this.code = code;
        this.eventTime = eventTime;
        this.stringG = stringG;
        this.stringH = stringH;
    }
}
