// Stand-in for androidx.versionedparcelable.VersionedParcel (AAR, not served): the base that
// ParcelSectionWriter extends, with the caches it shares with child writers.
package h6;

import s0.ParcelMap;

public abstract class ParcelWriter {
    public final ParcelMap keys;
    public final ParcelMap values;
    public final ParcelMap children;

    public ParcelWriter(ParcelMap keys, ParcelMap values, ParcelMap children) {
        this.keys = keys;
        this.values = values;
        this.children = children;
    }

    public abstract boolean containsKey(int key);

    public abstract ParcelWriter createChild();

    public abstract void startEntry(int key);
}
