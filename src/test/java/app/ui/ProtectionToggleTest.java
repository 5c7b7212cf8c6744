package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.alarm.ServiceStatus;
import app.galvavio.model.FeaturesState;

import com.seldenor.galvavio.GalvaVioApp;
import com.seldenor.galvavio.data.services.GalvaVioService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtectionToggleTest {

    @Test
    public void toggleStartsTheDetectorInTheServiceAndItsStatusComesBack() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceRegistry registry = (ServiceRegistry) ((GalvaVioApp) app).b();
        ProtectionServiceRepository repository = (ProtectionServiceRepository) registry.prefsRepo.get();
        // Plugged in to AC, charging: charger removal can be armed.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("plugged", 1).putExtra("status", 2).putExtra("level", 50).putExtra("scale", 100));

        repository.toggleChargerRemoval();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("ON_CHARGER_REMOVAL", start.getStringExtra("PROTECTION_ACTION"));
        GalvaVioService service = Robolectric.buildService(GalvaVioService.class, start).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ServiceStatus.ACTIVATED, ((FeaturesState) repository.state.b.getValue()).chargerRemovalState);

        repository.toggleChargerRemoval();
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("OFF_CHARGER_REMOVAL", stop.getStringExtra("PROTECTION_ACTION"));
        service.onStartCommand(stop, 0, 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ServiceStatus.DE_ACTIVATED, ((FeaturesState) repository.state.b.getValue()).chargerRemovalState);
    }
}
