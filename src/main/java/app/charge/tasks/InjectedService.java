package app.charge.tasks;

import android.app.Service;
import android.content.Context;

import app.alarm.AudioRecorderUtil;
import app.intruder.AudioPlayer;
import app.intruder.CameraController;
import app.intruder.Detector;
import app.intruder.EmailSender;
import app.intruder.PreferenceStore;
import app.measurement.EventNameFilter;
import app.ui.AppComponent;
import app.ui.ServiceComponent;

import com.seldenor.galvavio.data.services.GalvaVioService;

/**
 * Lazily builds the dependency component and fills the service's fields once, before
 * super.onCreate.
 */
public abstract class InjectedService extends Service implements ae.b_2 {

    public final Object componentLock = new Object();

    public volatile yd.j_2 componentManager;

    public boolean injected = false;

    @Override
    public final Object b() {
        // Double-checked locking. The field is volatile, so other threads never see a partly built
        // manager.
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
        // The flag stops a second onCreate from injecting again and replacing the objects already
        // in place.
        if (!injected) {
            injected = true;
            GalvaVioServiceInjector injector = (GalvaVioServiceInjector) b();
            // This cast assumes the only concrete subclass is GalvaVioService. Any other
            // subclass fails here.
            GalvaVioService service = (GalvaVioService) this;
            AppComponent component = ((ServiceComponent) injector).appComponent;
            service.chargerRemovalDetector = (Detector) component.chargerRemovalDetectorProvider.get();
            service.wifiDetector = (Detector) component.wifiDetectorProvider.get();
            service.overChargeDetector = (Detector) component.overChargeDetectorProvider.get();
            service.handsFreeDetector = (Detector) component.handsFreeDetectorProvider.get();
            service.phoneLiftDetector = (Detector) component.phoneLiftDetectorProvider.get();
            service.pickPocketDetector = (Detector) component.pickPocketDetectorProvider.get();
            service.clapDetector = (Detector) component.clapDetectorProvider.get();
            service.audioPlayer = (AudioPlayer) component.audioPlayerProvider.get();
            Context applicationContext = component.applicationContextModule.b;
            EventNameFilter.checkNotNull(applicationContext);
            // The recorder is built directly from the application context instead of coming from a
            // provider.
            service.audioRecorderUtil = new AudioRecorderUtil(applicationContext);
            service.cameraController = (CameraController) component.cameraControllerProvider.get();
            service.emailSender = (EmailSender) component.emailSenderProvider.get();
            service.preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
        }
        super.onCreate();
    }
}
