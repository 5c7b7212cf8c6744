package app.holders;

import app.auth.AuthClient;

/** Keeps the sign-in client that ActionTask kind 7 made, for reading its result later. */
public final class ClientHolder {
    public AuthClient client;
}
