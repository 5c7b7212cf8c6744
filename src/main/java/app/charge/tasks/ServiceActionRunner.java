/*
 * One callback type whose _id, fixed at construction, picks the service action that invoke
 * performs. Ids 0 to 3 and 5 each call one of the service's stop methods, and id 2 also shows the
 * incoming string as a short toast. Id 4 takes a picture for the given PictureLocation. Id 6 stops
 * anti-pickpocket and then posts a task to the main thread, and any other id stops clap detection.
 * showMessage forwards its string to invoke, which returns Unit.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import app.context.ContextExecutors;
import app.executors.MainExecutorHolder;
import app.intruder.PictureLocation;

import com.seldenor.galvavio.data.services.GalvaVioService;

import java.util.concurrent.Executor;

public final class ServiceActionRunner implements Function1<Object, Object> {

    /**
     * Selects the branch in invoke. Values outside 0 to 6 fall through to the default case.
     */
    public final int _id;
    public final GalvaVioService service;

    public ServiceActionRunner(GalvaVioService service, int id) {
        this._id = id;
        this.service = service;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (_id) {
            case 0:
                // Every branch except 4 casts the value to String. Passing a PictureLocation to
                // those branches, or a non-PictureLocation to branch 4, throws ClassCastException.
                String it = (String) value;
                int i = GalvaVioService.serviceCounter;
                service.stopChargerRemoval();
                break;
            case 1:
                String it2 = (String) value;
                int i2 = GalvaVioService.serviceCounter;
                service.stopWifiMonitor();
                break;
            case 2:
                String it3 = (String) value;
                int i3 = GalvaVioService.serviceCounter;
                service.stopOverCharge();
                // String.valueOf turns a null message into the text "null" instead of failing.
                Toast.makeText(service, String.valueOf(it3), Toast.LENGTH_SHORT).show();
                break;
            case 3:
                String it4 = (String) value;
                int i4 = GalvaVioService.serviceCounter;
                service.stopHandsFree();
                break;
            case 4:
                PictureLocation args = (PictureLocation) value;
                int i5 = GalvaVioService.serviceCounter;
                service.takePicture(args);
                break;
            case 5:
                String it5 = (String) value;
                int i6 = GalvaVioService.serviceCounter;
                service.stopPhoneLift();
                break;
            case 6:
                String it7 = (String) value;
                int i8 = GalvaVioService.serviceCounter;
                service.stopAntiPickPocket();
                Context applicationContext = service.getApplicationContext();
                Object lock = MainExecutorHolder.lock;
                Executor executor;
                // Run on the main thread of the application
                if (Build.VERSION.SDK_INT >= 28) {
                    executor = ContextExecutors.getMainExecutor(applicationContext);
                } else {
                    // Before API 28, the executor is built from a Handler on the application's
                    // main looper instead.
                    Handler handler = new Handler(applicationContext.getMainLooper());
                    executor = new n4.e_2(0, handler);
                }
                // The task is only queued here. It runs later on the main thread, after
                // stopAntiPickPocket has already returned.
                executor.execute(new androidx.lifecycle.h0_2(service, 12));
                break;
            default:
                String it6 = (String) value;
                int i7 = GalvaVioService.serviceCounter;
                service.stopClapDetection();
                break;
        }
        return unit;
    }

    /** Reports a detector's message; the kind decides what follows. */
    public final void showMessage(String message) {
        // What happens depends on _id. The message appears as a toast only for id 2, and for id 4
        // casting the string to PictureLocation throws.
        invoke(message);
    }
}
