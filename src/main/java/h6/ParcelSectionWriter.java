/*
 * Writes and scans length-prefixed sections in a Parcel, each headed by a size int and a key int.
 * startEntry opens a section and backpatches the size of the section before it. containsKey walks
 * forward over section headers from position until it finds the key or passes it. createChild
 * makes a nested writer over the same parcel that shares the three ParcelMaps.
 */
package h6;

import a0.TransitionHelper;

import android.os.Parcel;
import android.util.SparseIntArray;

import s0.ParcelMap;

public final class ParcelSectionWriter extends ParcelWriter {
    public final String indent;
    public final Parcel parcel;
    public final int endPosition;
    public final int dataEnd;
    /**
     * Parcel offset of the next section header containsKey will read; it starts at the
     * constructor's endPosition argument.
     */
    public int position;
    /**
     * Key of the last header read by containsKey, or -1 until one is read.
     */
    public int currentKey;
    /**
     * Header start offset of each key opened by startEntry, kept so its size slot can be
     * backpatched later.
     */
    public final SparseIntArray offsets;
    /**
     * Key whose size slot still holds 0, or -1 when no section is open.
     */
    public int openTag;

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelMap(), new ParcelMap(), new ParcelMap());
    }

    public ParcelSectionWriter(
            Parcel parcel,
            int endPosition,
            int dataEnd,
            String indent,
            ParcelMap keys,
            ParcelMap values,
            ParcelMap children) {
        super(keys, values, children);
        this.parcel = parcel;
        this.endPosition = endPosition;
        this.dataEnd = dataEnd;
        this.position = endPosition;
        this.currentKey = -1;
        this.offsets = new SparseIntArray();
        this.openTag = -1;
        this.indent = indent;
    }

    @Override
    public final boolean containsKey(int key) {
        while (true) {
            int pos = this.position;
            int end = this.dataEnd;
            if (pos >= end) {
                break;
            }
            int current = this.currentKey;
            if (current == key) {
                return true;
            }
            // Keys are compared as decimal strings, not as numbers: with current 5 and key 3, "5"
            // > "3", so the search stops; with current 10 and key 9, "10" < "9", so it keeps
            // reading.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int sectionStart = this.position;
            Parcel parcel = this.parcel;
            // Jumps to the next header and reads its size and key; the size counts from the header
            // start, so adding it lands on the following header.
            parcel.setDataPosition(sectionStart);
            int sectionSize = parcel.readInt();
            this.currentKey = parcel.readInt();
            this.position += sectionSize;
        }
        // Covers the header read on the last pass, once position has reached dataEnd.
        if (this.currentKey == key) {
            return true;
        }
        return false;
    }

    @Override
    public final ParcelSectionWriter createChild() {
        Parcel parcel = this.parcel;
        int start = parcel.dataPosition();
        int end = this.position;
        // If no header has been scanned yet, the child may extend all the way to dataEnd.
        if (end == this.endPosition) {
            end = this.dataEnd;
        }
        ParcelSectionWriter subWriter =
                new ParcelSectionWriter(
                        parcel,
                        start,
                        end,
                        TransitionHelper.concat(new StringBuilder(), this.indent, "  "),
                        this.keys,
                        this.values,
                        this.children);
        return subWriter;
    }

    @Override
    public final void startEntry(int key) {
        int old = this.openTag;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (old >= 0) {
            int start = sparseIntArray.get(old);
            int current = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size is measured from the header start and includes both header ints: an entry
            // opened at 100, with the parcel now at 140, gets 40.
            parcel.writeInt(current - start);
            parcel.setDataPosition(current);
        }
        this.openTag = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // Placeholder size, overwritten when the next startEntry runs.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
