/*
 * Turns a possibly null Location into a PictureLocation for the caller, retrying once. In mode 0 a
 * non-null location is resolved through LocationResolver and handed straight to the callback. A
 * null one triggers a current-location request on the resolver's client, with a mode-1 instance
 * registered for its success. Mode 1 resolves a non-null result or passes null on, and starts no
 * further request, so the chain holds at most one retry.
 */
package app.alarm;

import android.location.Location;
import android.os.WorkSource;
import android.util.Log;

import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import h8.EventMapper;
import app.intruder.PictureLocation;
import callbacks.SuccessCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationCallback implements Function1 {
    public final Function1 callback;
    /**
     * 0 selects the first attempt; any other value takes the default branch, which never retries.
     */
    public final int mode;
    public final LocationResolver resolver;

    public LocationCallback(LocationResolver resolver, Function1 callback, int mode) {
        this.mode = mode;
        this.resolver = resolver;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                Location location = (Location) value;
                Log.d("ADDRESS", "LOCATION GOTTEN MAYBE NULL");

                if (location != null) {
                    Log.d("ADDRESS", "LOCATION GOTTEN NOT NULL");
                    final PictureLocation pictureLocation = this.resolver.resolve(location);
                    this.callback.invoke(pictureLocation);
                } else {
                    Log.d("ADDRESS", "LOCATION WILL RETRY PREVIOUS IS NULL");
                    // The retry instance reports through this EventMapper built around the
                    // caller's callback, not through the callback itself.
                    EventMapper eventMapper = new EventMapper(10, this.callback);
                    // request a fresh location and hand it to this class in its second mode
                    sb.g_2.I(100);
                    new LocationRequest(100, 10000L, 10000L, Math.max(0L, 10000L), Long.MAX_VALUE, Long.MAX_VALUE,
                            1, 0.0F, true, 10000L, 0, 0, false, new WorkSource(null), null);
                    sb.g_2.I(100);
                    sb.a_2 currentLocationRequest = new sb.a_2(10000L, 0, 100, 5000L, false, 0, new WorkSource(null), null);
                    // This token never signals cancellation, so neither the request nor the
                    // TaskCompletionSource it is shared with is ever cancelled through it.
                    NeverCancelToken token = new NeverCancelToken();
                    za.f_2 client = this.resolver.client;
                    r7.c_2 callBuilder = new r7.c_2();
                    callBuilder.b = true;
                    callBuilder.c = new y4_2(currentLocationRequest, token);
                    callBuilder.a = 2415;
                    Task task = client.c(0, callBuilder.a());
                    // The client's task is forwarded into this source through pb.b_2, and the
                    // listener below attaches to the source's task.
                    TaskCompletionSource source = new TaskCompletionSource<>(token);
                    task.continueWith(new pb.b_2(source));
                    Task locationTask = source.getTask();
                    LocationCallback retry = new LocationCallback(this.resolver, eventMapper, 1);
                    // Only success reaches the retry; its mode-1 branch deals with a null location
                    // by passing null on.
                    locationTask.addOnSuccessListener(new SuccessCallback(3, retry));
                }

                return Unit.INSTANCE;
            }
            default: {
                Location location = (Location) value;
                if (location != null) {
                    Log.d("ADDRESS", "GOTTEN A NEW LOCATION");
                    final PictureLocation pictureLocation = this.resolver.resolve(location);
                    this.callback.invoke(pictureLocation);
                } else {
                    Log.d("ADDRESS", "LOCATION NULL FINALLLY");
                    this.callback.invoke(null);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
