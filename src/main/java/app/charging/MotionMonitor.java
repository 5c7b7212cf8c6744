package app.charging;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.seldenor.galvavio.R;

import kotlin.jvm.internal.Intrinsics;

import qg.f1_2;
import qg.h1_2;
import qg.p0_2;
import qg.u0_2;

import kotlin.Lazy;

import app.measurement.w1_2;

import app.ads2.AdPreferences;
import app.alarm.ActivationState;
import app.charge.tasks.ServiceActionRunner;
import app.intruder.CameraController;
import app.intruder.IntruderException;
import app.intruder.PreferenceStore;
import app.lambdas.IndexedLambda;

/**
 * Arms on the first accelerometer reading and reports ACTIVATED once the Y axis drifts at least
 * sensitivity units from that baseline.
 */
public final class MotionMonitor
  implements CameraController, SensorEventListener
{
  public final h1_2 active;
  public final Context context;
  public final boolean hasAccelerometer;
  public int lastY;
  public int sensitivity;
  public final h1_2 status;
  public final PreferenceStore settings;
  public final Lazy sensorManager;
  public final Sensor accelerometer;

  public MotionMonitor(Context context, PreferenceStore settings) {
    this.context = context;
    this.settings = settings;
    ActivationState initialState = ActivationState.INITIAL;
    h1_2 statusFlow = u0_2.b(initialState);
    status = statusFlow;
    Boolean inactive = Boolean.FALSE;
    h1_2 activeFlow = u0_2.b(inactive);
    active = activeFlow;
    IndexedLambda sensorManagerProvider = new IndexedLambda(this, 7);
    sensorManager = w1_2.O(sensorManagerProvider);
    // Type 1 is the accelerometer; the result may be null on devices without one, which
    // setListener guards via hasAccelerometer.
    accelerometer = ((SensorManager)sensorManager.getValue()).getDefaultSensor(1);
    // Placeholder until setListener reads SENSITIVITY (default 5); the Y comparison uses whichever
    // value was set last.
    sensitivity = 2;
    hasAccelerometer = context.getPackageManager().hasSystemFeature("android.hardware.sensor.accelerometer");
  }

  @Override  // app.intruder.CameraController
  public f1_2 getCameraState() {
    return active;
  }

  @Override  // app.intruder.CameraController
  public void release() {
    ActivationState currentState;
    h1_2 statusFlow;
    Object current;
    do {
      statusFlow = status;
      current = statusFlow.getValue();
      currentState = (ActivationState)current;
    }
    while(!statusFlow.i(current, ActivationState.CANCELED));
    h1_2 activeFlow;
    Object currentActive;
    do {
      activeFlow = active;
      currentActive = activeFlow.getValue();
      ((Boolean)currentActive).booleanValue();
    }
    while(!activeFlow.i(currentActive, Boolean.FALSE));
    // Clearing the baseline plus setting active to false makes the next reading after
    // re-registration capture a fresh baseline.
    lastY = 0;
    ((SensorManager)sensorManager.getValue()).unregisterListener(this);
  }

  @Override  // app.intruder.CameraController
  public p0_2 getResults() {
    return new p0_2(status);
  }

  @Override  // app.intruder.CameraController
  public void setListener(ServiceActionRunner runner) {
    try {
      if(!hasAccelerometer) {
        String message = context.getString(R.string.phone_does_not_have_accelerometer);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        runner.invoke(message);
        // The runner is told the reason before the exception so the caller can show it even when
        // the throw is swallowed upstream.
        throw new IntruderException(message);
      }
      sensitivity = ((AdPreferences)settings).prefs.getInt("SENSITIVITY", 5);
      ((SensorManager)sensorManager.getValue()).registerListener(this, accelerometer, 1);
    }
    catch(Throwable error) {
      throw sneakyThrow(error);
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if(event == null) {
      return;
    }
    Sensor sensor = event.sensor;
    if(sensor == null) {
      return;
    }
    if(sensor.getType() != 1) {
      return;
    }
    float[] values = event.values;
    // Truncating to int means sub-unit tilts never count; e.g. Y 9.7 then 7.1 gives 9 and 7, a
    // difference of 2.
    int y = (int)values[1];
    h1_2 activeFlow = active;
    // The first reading after activation only records the baseline; its difference is then 0, so
    // it never triggers on its own.
    if(!(((Boolean)activeFlow.getValue()).booleanValue())) {
      h1_2 flow;
      Object current;
      lastY = y;
      do {
        flow = activeFlow;
        current = flow.getValue();
        ((Boolean)current).booleanValue();
      }
      while(!activeFlow.i(current, Boolean.TRUE));
    }
    // With sensitivity 5, baseline 9 and reading 3 gives |3 - 9| = 6, which counts as moved.
    boolean moved = Math.abs(y - lastY) >= sensitivity;
    Log.d("SENSOR", "Y minus : " + (y - lastY) + "  AND DIFFERENCE " + sensitivity);
    if(((Boolean)activeFlow.getValue()).booleanValue() && moved) {
      h1_2 statusFlow;
      Object currentStatus;
      do {
        statusFlow = status;
        currentStatus = statusFlow.getValue();
        ActivationState currentState = (ActivationState)currentStatus;
      }
      while(!statusFlow.i(currentStatus, ActivationState.ACTIVATED));
    }
  }

  // Rethrows any throwable without declaring it, as the Kotlin caller expects.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
