package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

import app.network.NetworkCallback;

import kotlin.jvm.functions.Function1;

/**
 * The ConnectivityManager and one network callback reporting connected (true) or lost (false) to
 * the listener; the owner registers the callback for the networks it watches.
 */
public final class ConnectivityHelper {
    public final ConnectivityManager connectivityManager;
    public final NetworkCallback callback;

    public ConnectivityHelper(Context context, Function1 listener) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.callback = new NetworkCallback(listener);
    }
}
