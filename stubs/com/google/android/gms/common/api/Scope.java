// Stands in for Play services' com.google.android.gms.common.api.Scope (not served): an OAuth scope
// by its URI; two scopes with the same URI are equal.
package com.google.android.gms.common.api;

public final class Scope {
    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && java.util.Objects.equals(scopeUri, ((Scope) o).scopeUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(scopeUri);
    }

    @Override
    public String toString() {
        return String.valueOf(scopeUri);
    }
}
