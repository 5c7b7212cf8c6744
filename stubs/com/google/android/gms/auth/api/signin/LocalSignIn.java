// Stand-in for Google Sign-In's account picker (Play services' sign-in activity, not served): it signs in
// at once the one local account that the setting galvavio.account names (an e-mail address), with a
// server auth code that the local mail server (setting galvavio.mailServer) issues at POST /authcode.
// With no account set there is nothing to sign in (null: the picker was cancelled). Tests set their own.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class LocalSignIn {
    public static final String PROPERTY = "galvavio.account";

    private LocalSignIn() {
    }

    /** The picker's result intent for the local account ("googleSignInAccount"), or null. */
    public static Intent signIn() {
        String account = System.getProperty(PROPERTY);
        if (account == null) {
            return null;
        }
        String code;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("galvavio.mailServer", "http://localhost:8025/") + "authcode").openConnection();
            connection.setRequestMethod("POST");
            try (InputStream in = connection.getInputStream()) {
                code = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
        } catch (Exception e) {
            return null;
        }
        return new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount(account, account, code));
    }
}
