// Stands in for Play services' com.google.android.gms.common.api.Scope (not served): an OAuth scope
// by its URI; two scopes with the same URI are equal. It is parcelled as a SafeParcelable (ids 1
// version, 2 URI) and read back by app.parcel.ParcelCreator kind 20.
package com.google.android.gms.common.api;

import android.os.Parcel;

import serialization.ParcelWriter;

public final class Scope extends safeparcel.SafeParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Creator<Scope> CREATOR = (Creator<Scope>) (Creator<?>) new app.parcel.ParcelCreator(20);

    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, out);
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeString(out, 2, scopeUri);
        ParcelWriter.finishObjectHeader(start, out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && java.util.Objects.equals(scopeUri, ((Scope) o).scopeUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(scopeUri);
    }
}
