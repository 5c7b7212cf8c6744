package app.charging;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.seldenor.galvavio.R;

import kotlin.jvm.internal.Intrinsics;

import qg.f1_2;
import qg.h1_2;
import qg.p0_2;
import qg.u0_2;

import app.ads2.AdPreferences;
import app.alarm.ActivationState;
import app.callbacks.IndexedCallback;
import app.charge.tasks.ServiceActionRunner;
import app.intruder.CameraController;
import app.intruder.IntruderException;
import app.intruder.PreferenceStore;
import app.lambdas.IndexedLambda;
import app.receivers.BatteryReceiver;

/**
 * Arms only when the battery reports charging while plugged into AC or USB.
 */
public final class ChargingMonitor implements CameraController {
  public final BatteryReceiver batteryReceiver;
  public int batteryThreshold;
  public final h1_2 charging;
  public final Context context;
  public final PreferenceStore settings;
  public final h1_2 status;

  public ChargingMonitor(Context context, PreferenceStore settings) {
    IndexedCallback stateCallback;
    this.context = context;
    this.settings = settings;
    // Read again at each arming (setListener), so a changed BATTERY_PERCENT applies to the next one.
    this.batteryThreshold = ((AdPreferences)settings).prefs.getInt("BATTERY_PERCENT", 100);
    ActivationState initialState = ActivationState.INITIAL;
    h1_2 statusFlow = u0_2.b(initialState);
    this.status = statusFlow;
    Boolean notCharging = Boolean.FALSE;
    this.charging = u0_2.b(notCharging);
    IndexedLambda receiveCallback = new IndexedLambda(this, 8);
    stateCallback = new IndexedCallback(this, 4);
    this.batteryReceiver = new BatteryReceiver(receiveCallback, stateCallback);
  }

  @Override  // app.intruder.CameraController
  public f1_2 getCameraState() {
    h1_2 chargingFlow = this.charging;
    return new p0_2(chargingFlow);
  }

  @Override  // app.intruder.CameraController
  public void release() {
    ActivationState currentState;
    h1_2 statusFlow;
    Object current;
    Log.d("TAG", "IS RELASE RESOURCE");
    do {
      statusFlow = this.status;
      current = statusFlow.getValue();
      currentState = (ActivationState)current;
    }
    while(!statusFlow.i(current, ActivationState.INITIAL));
    // Throws if setListener never registered the receiver, so release must follow a successful
    // setListener.
    this.context.unregisterReceiver(this.batteryReceiver);
  }

  @Override  // app.intruder.CameraController
  public p0_2 getResults() {
    return new p0_2(this.status);
  }

  @Override  // app.intruder.CameraController
  public void setListener(ServiceActionRunner runner) {
    IntentFilter filter;
    Intent intent;
    int statusExtra;
    int chargingStatus;
    Context appContext = this.context;
    this.batteryThreshold = ((AdPreferences)settings).prefs.getInt("BATTERY_PERCENT", 100);
    try {
      filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
      // BATTERY_CHANGED is sticky, so registration returns the current battery state immediately
      // when one exists.
      intent = this.context.registerReceiver(this.batteryReceiver, filter);
      if(intent == null) {
        // A null intent gives 0 versus -1, so isCharging is false and the not-charging error
        // follows.
        chargingStatus = -1;
        statusExtra = 0;
      }
      else {
        statusExtra = intent.getIntExtra("status", -1);
        // Status value 2 is BatteryManager charging.
        chargingStatus = 2;
      }
      boolean isCharging = statusExtra == chargingStatus;
      int pluggedExtra = -1;
      if(intent != null) {
        pluggedExtra = intent.getIntExtra("plugged", -1);
      }
      // Plugged values 1 and 2 are AC and USB; wireless and others are rejected.
      boolean isPlugged = pluggedExtra == 2 || pluggedExtra == 1;
      if(isCharging) {
        // Charging without AC or USB still fails as not plugged.
        if(!isPlugged) {
          String message = appContext.getString(R.string.phone_not_plugged);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
          runner.invoke(message);
          throw new IntruderException(message);
        }
        h1_2 chargingFlow = this.charging;
        Object current;
        h1_2 flow;
        do {
          flow = chargingFlow;
          current = flow.getValue();
          ((Boolean)current).booleanValue();
        }
        while(!chargingFlow.i(current, Boolean.TRUE));
        return;
      }
      Log.d("TAG", "IS NOT CHARGING RESOURCE");
      String notChargingMessage = appContext.getString(R.string.phone_not_charging);
      Intrinsics.checkNotNullExpressionValue(notChargingMessage, "getString(...)");
      runner.invoke(notChargingMessage);
      throw new IntruderException(notChargingMessage);
    }
    catch(Throwable error) {
      throw sneakyThrow(error);
    }
  }

  // Rethrows any throwable without declaring it, as the Kotlin caller expects.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
