// Stands in for Play services' GoogleSignInOptions (not served): the scopes, account and client ids
// a sign-in asks for. DEFAULT_SIGN_IN asks for the user's id and basic profile. Parcelled as a
// SafeParcelable (ids 1-10), read back by app.parcel.ParcelCreator kind 16.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import serialization.ParcelWriter;
import signin.ParcelableSession;

public final class GoogleSignInOptions extends safeparcel.SafeParcelableBase implements za.a_2 {
    @SuppressWarnings("unchecked")
    public static final Creator<GoogleSignInOptions> CREATOR = (Creator<GoogleSignInOptions>) (Creator<?>) new app.parcel.ParcelCreator(16);
    public static final Scope SCOPE_PROFILE = new Scope(1, "profile");
    public static final Scope SCOPE_EMAIL = new Scope(1, "email");
    public static final Scope SCOPE_OPEN_ID = new Scope(1, "openid");
    public static final Scope SCOPE_GAMES_LITE = new Scope(1, "https://www.googleapis.com/auth/games_lite");
    public static final Scope SCOPE_GAMES = new Scope(1, "https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions DEFAULT_SIGN_IN;

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(SCOPE_OPEN_ID);
        scopes.add(SCOPE_PROFILE);
        DEFAULT_SIGN_IN = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap<>(), null);
    }

    public final int version;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean isIdTokenRequested;
    public final boolean isServerAuthCodeRequested;
    public final boolean isForceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final ArrayList<ParcelableSession> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean isIdTokenRequested,
            boolean isServerAuthCodeRequested, boolean isForceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap<Integer, ParcelableSession> extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes;
        this.account = account;
        this.isIdTokenRequested = isIdTokenRequested;
        this.isServerAuthCodeRequested = isServerAuthCodeRequested;
        this.isForceCodeForRefreshToken = isForceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = new ArrayList<>(extensions.values());
        this.logSessionId = logSessionId;
    }

    /** The extensions by their type; none gives an empty map. */
    public static HashMap<Integer, ParcelableSession> extensionsToMap(List<ParcelableSession> extensions) {
        HashMap<Integer, ParcelableSession> map = new HashMap<>();
        if (extensions != null) {
            for (ParcelableSession extension : extensions) map.put(extension.action, extension);
        }
        return map;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, out);
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeTypedList(out, 2, scopes);
        ParcelWriter.writeParcelable(out, 3, account, flags);
        ParcelWriter.writeBoolean(out, 4, isIdTokenRequested);
        ParcelWriter.writeBoolean(out, 5, isServerAuthCodeRequested);
        ParcelWriter.writeBoolean(out, 6, isForceCodeForRefreshToken);
        ParcelWriter.writeString(out, 7, serverClientId);
        ParcelWriter.writeString(out, 8, hostedDomain);
        ParcelWriter.writeTypedList(out, 9, extensions);
        ParcelWriter.writeString(out, 10, logSessionId);
        ParcelWriter.finishObjectHeader(start, out);
    }
}
