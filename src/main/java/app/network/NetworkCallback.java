package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.functions.Function1;

/**
 * Network callback that tells the listener true when a network it was registered for becomes
 * available and false when it is lost.
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final Function1 listener;

    public NetworkCallback(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        listener.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        listener.invoke(Boolean.FALSE);
    }
}
