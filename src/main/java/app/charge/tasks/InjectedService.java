/*
 * Base Android Service that, on its first onCreate, fills the fields of GalvaVioService with
 * objects taken from a dependency component. b lazily creates one yd.j_2 per instance under
 * double-checked locking and returns that object's own b result. onCreate casts this result to
 * ServiceTask2 and then AppComponent to reach the ServiceRegistry, copies the provided objects
 * into the service's fields, and only then calls super.onCreate.
 */
package app.charge.tasks;

import android.app.Service;
import android.content.Context;

import app.alarm.AudioRecorderUtil;
import app.intruder.AlarmControl;
import app.intruder.CameraController;
import app.intruder.EmailSender;
import app.intruder.PreferenceStore;
import app.measurement.EventNameFilter;
import app.ui.AppComponent;
import app.ui.ServiceRegistry;

import com.seldenor.galvavio.data.services.GalvaVioService;

public abstract class InjectedService extends Service implements ae.b_2 {

    /**
     * Guards only the creation of componentManager. Once the manager exists, reads go through the
     * volatile field without taking the lock.
     */
    public final Object componentLock = new Object();

    /**
     * Being volatile lets the unlocked null test in b see a fully constructed manager that another
     * thread created.
     */
    public volatile yd.j_2 componentManager;

    /**
     * Set before any field is assigned, so a second onCreate on the same instance skips injection
     * entirely.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        // The outer test avoids locking once the manager exists. The inner test, inside the lock,
        // stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new yd.j_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ServiceTask2 injector = (ServiceTask2) b();
            // This cast assumes the only concrete subclass is GalvaVioService. Any other
            // subclass fails here.
            GalvaVioService service = (GalvaVioService) this;
            ServiceRegistry component = ((AppComponent) injector).component;
            service.chargerRemovalDetector = (CameraController) component.syncService.get();
            service.wifiDetector = (CameraController) component.timerService.get();
            service.overChargeDetector = (CameraController) component.adsService.get();
            service.handsFreeDetector = (CameraController) component.authService.get();
            service.phoneLiftDetector = (CameraController) component.reportService.get();
            service.pickPocketDetector = (CameraController) component.fileStore.get();
            service.clapDetector = (CameraController) component.logger.get();
            service.audioPlayer = (AlarmControl) component.cacheStore.get();
            Context applicationContext = component.client.b;
            // The recorder is built from the component's application context, which is checked for
            // null before use.
            EventNameFilter.checkNotNull(applicationContext);
            service.audioRecorderUtil = new AudioRecorderUtil(applicationContext);
            service.cameraController = (app.alarm.AlarmService) component.notifier.get();
            service.emailSender = (EmailSender) component.storeProvider.get();
            service.preferenceStore = (PreferenceStore) component.dataStore.get();
        }
        // Injection finishes before super.onCreate is called, so the injected fields are already
        // set when the base creation logic runs.
        super.onCreate();
    }
}
