package app.charging;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.seldenor.galvavio.R;

import qg.f1_2;
import qg.h1_2;
import qg.p0_2;
import qg.u0_2;

import app.alarm.ActivationState;
import app.charge.tasks.ServiceActionRunner;
import app.intruder.CameraController;
import app.intruder.IntruderException;
import app.lambdas.IndexedLambda;
import app.receivers.BatteryReceiver;

/**
 * Arms when a BATTERY_CHANGED snapshot shows AC or USB power.
 */
public final class PluggedMonitor implements CameraController {
  public final BatteryReceiver batteryReceiver;
  public final Context context;
  public final h1_2 plugged;
  public final h1_2 status;

  public PluggedMonitor(Context context) {
    this.context = context;
    ActivationState initialState = ActivationState.INITIAL;
    h1_2 statusFlow = u0_2.b(initialState);
    this.status = statusFlow;
    this.plugged = u0_2.b(Boolean.FALSE);
    this.batteryReceiver = new BatteryReceiver(new IndexedLambda(this, 9), new NoOpCallback());
  }

  @Override  // app.intruder.CameraController
  public f1_2 getCameraState() {
    h1_2 pluggedFlow = this.plugged;
    return new p0_2(pluggedFlow);
  }

  @Override  // app.intruder.CameraController
  public void release() {
    try {
      this.context.unregisterReceiver(this.batteryReceiver);
      // If unregistering throws, status is not reset because the catch skips the rest.
      this.status.k(ActivationState.INITIAL);
    }
    catch(Exception ignored) {
    }
  }

  @Override  // app.intruder.CameraController
  public p0_2 getResults() {
    return new p0_2(this.status);
  }

  @Override  // app.intruder.CameraController
  public void setListener(ServiceActionRunner runner) {
    IntentFilter filter;
    Intent intent;
    int pluggedExtra;
    Context appContext = this.context;
    try {
      filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
      // The sticky broadcast reply supplies the current plug state; null is treated as unplugged.
      intent = this.context.registerReceiver(this.batteryReceiver, filter);
      if(intent == null) {
        pluggedExtra = -1;
      }
      else {
        pluggedExtra = intent.getIntExtra("plugged", -1);
      }
      if(pluggedExtra != 2 && pluggedExtra != 1) {
        // The same string is fetched twice, once for the runner and once for the exception.
        runner.invoke(appContext.getString(R.string.phone_not_plugged));
        throw new IntruderException(appContext.getString(R.string.phone_not_plugged));
      }
      h1_2 pluggedFlow = this.plugged;
      Object current;
      h1_2 flow;
      do {
        flow = pluggedFlow;
        current = flow.getValue();
        ((Boolean)current).booleanValue();
      }
      while(!pluggedFlow.i(current, Boolean.TRUE));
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
