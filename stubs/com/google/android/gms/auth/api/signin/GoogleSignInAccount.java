// Stands in for Play services' GoogleSignInAccount (not served), with the members the sign-in
// result handler reads: d the account id, f the e-mail address, i the server auth code. The sign-in
// stand-in has no accounts: a test builds one itself and puts it in the result intent.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public final String d;
    public final String f;
    public final String i;

    public GoogleSignInAccount(String id, String email, String serverAuthCode) {
        this.d = id;
        this.f = email;
        this.i = serverAuthCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(d);
        dest.writeString(f);
        dest.writeString(i);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString(), source.readString(), source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
