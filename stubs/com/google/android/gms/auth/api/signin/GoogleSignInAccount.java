// Stands in for Play services' GoogleSignInAccount (not served), with the members the sign-in
// result handler reads: d the account id, f the e-mail address, i the server auth code. The sign-in
// stand-in has no accounts: a test builds one itself and puts it in the result intent. Parcelled as
// a SafeParcelable (ids 2 id, 4 e-mail, 7 server auth code), read back by ParcelCreator kind 15.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import serialization.ParcelWriter;

public final class GoogleSignInAccount implements Parcelable {
    public final String d;
    public final String f;
    public final String i;

    public GoogleSignInAccount(String id, String email, String serverAuthCode) {
        this.d = id;
        this.f = email;
        this.i = serverAuthCode;
    }

    /** The parcelled form's fields; this stand-in keeps the id, the e-mail and the server auth code. */
    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, android.net.Uri photoUrl,
            String serverAuthCode, long expiresIn, String obfuscatedId, ArrayList<Scope> scopes, String givenName, String familyName) {
        this(id, email, serverAuthCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 2, d);
        ParcelWriter.writeString(dest, 4, f);
        ParcelWriter.writeString(dest, 7, i);
        ParcelWriter.finishObjectHeader(start, dest);
    }

    @SuppressWarnings("unchecked")
    public static final Creator<GoogleSignInAccount> CREATOR = (Creator<GoogleSignInAccount>) (Creator<?>) new app.parcel.ParcelCreator(15);
}
