package app.charging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.util.Log;

import qg.f1_2;
import qg.h1_2;
import qg.p0_2;
import qg.u0_2;

import app.network.NetworkCallback;

import app.connectivity.ConnectivityHelper;

import app.ui.ActionDispatcher;

import app.alarm.ActivationState;
import app.charge.tasks.ServiceActionRunner;
import app.intruder.CameraController;

/**
 * Watches Wi-Fi through a network callback registered in setListener and removed in release.
 */
public final class WifiMonitor implements CameraController {
  public boolean initiallyConnected;
  public final ConnectivityHelper networkCallback;
  public final h1_2 status;
  public final h1_2 wifiConnected;

  public WifiMonitor(Context context) {
    ActivationState initialState = ActivationState.INITIAL;
    h1_2 statusFlow = u0_2.b(initialState);
    this.status = statusFlow;
    this.wifiConnected = u0_2.b(Boolean.FALSE);
    ActionDispatcher dispatcher = new ActionDispatcher(this, 2);
    this.networkCallback = new ConnectivityHelper(context, dispatcher);
  }

  @Override  // app.intruder.CameraController
  public f1_2 getCameraState() {
    h1_2 connectedFlow = this.wifiConnected;
    return new p0_2(connectedFlow);
  }

  @Override  // app.intruder.CameraController
  public void release() {
    ActivationState currentState;
    h1_2 statusFlow;
    Object current;
    do {
      statusFlow = this.status;
      current = statusFlow.getValue();
      currentState = (ActivationState)current;
    }
    while(!statusFlow.i(current, ActivationState.INITIAL));
    ConnectivityHelper helper = this.networkCallback;
    ((ConnectivityManager)helper.connectivityManager).unregisterNetworkCallback(((NetworkCallback)helper.callback));
  }

  @Override  // app.intruder.CameraController
  public p0_2 getResults() {
    return new p0_2(this.status);
  }

  @Override  // app.intruder.CameraController
  public void setListener(ServiceActionRunner runner) {
    ConnectivityHelper helper = this.networkCallback;
    // Type 1 is ConnectivityManager TYPE_WIFI; a null result counts as not connected.
    NetworkInfo networkInfo = ((ConnectivityManager)helper.connectivityManager).getNetworkInfo(1);
    // Recorded before the callback is registered so later callbacks can compare against the
    // starting state.
    this.initiallyConnected = networkInfo == null ? false : networkInfo.isConnected();
    Log.d("NETWORK", "NETWORK INITIAL CONNECTED " + this.initiallyConnected);
    // Transport 1 is TRANSPORT_WIFI, limiting callbacks to Wi-Fi networks.
    NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).build();
    ((ConnectivityManager)helper.connectivityManager).registerNetworkCallback(request, ((NetworkCallback)helper.callback));
    // The flow is set true even if Wi-Fi is currently disconnected; no error is raised for that.
    h1_2 connectedFlow = this.wifiConnected;
    Object current;
    h1_2 flow;
    do {
      flow = connectedFlow;
      current = flow.getValue();
      ((Boolean)current).booleanValue();
    }
    while(!connectedFlow.i(current, Boolean.TRUE));
  }
}
