package app.intruder2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeHost;

import app.actions.PermissionResultHandler;
import app.alarm.AlarmController;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q1.m1_2;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntruderScreenTest {
    @Test
    public void listShowsTheStoredIntruders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"1000.jpeg", "2000.jpeg"}) {
            new FileOutputStream(new File(app.getFilesDir(), name)).close();
        }
        new FileOutputStream(new File(app.getFilesDir(), "note.mp3")).close();
        m1_2 intruders = t6.f_2.o0(AlarmController.loadIntruderImages(app), null);
        m1_2 isLoading = t6.f_2.o0(Boolean.FALSE, null);
        m1_2 pictureUri = t6.f_2.o0(null, null);
        PermissionResultHandler content = new PermissionResultHandler(intruders, () -> Unit.INSTANCE, app, isLoading, pictureUri);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            ng.c0_2.b(null, null, null, false, null, null, null, true, content, androidx.compose.runtime.ComposerImpl.of(composer), 0, 0);
            return Unit.INSTANCE;
        };
        ComposeHost host = ComposeHost.compose(app, screen);

        assertNotNull(host.dump(), host.getRoot().find("1000.jpeg"));
        assertNotNull(host.dump(), host.getRoot().find("2000.jpeg"));
        assertNull(host.dump(), host.getRoot().find("note.mp3"));

        host.getRoot().click("1000.jpeg");
        assertNotNull(pictureUri.getValue());
    }

    @Test
    public void screenLoadsTheStoredIntruders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new FileOutputStream(new File(app.getFilesDir(), "3000.jpeg")).close();
        IntruderScreenState state = new IntruderScreenState(java.util.Collections.emptyList(), true, java.util.Collections.emptyList(), false, 3, true);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            ec.w_2.b(() -> Unit.INSTANCE, state, () -> Unit.INSTANCE, null, true, "", event -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, false, androidx.compose.runtime.ComposerImpl.of(composer), 0);
            return Unit.INSTANCE;
        };
        ComposeHost host = ComposeHost.compose(app, screen);
        // The pictures are read on the IO dispatcher; the list recomposes on the main looper.
        for (int i = 0; i < 200 && host.getRoot().find("3000.jpeg") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(host.dump(), host.getRoot().find("3000.jpeg"));
        assertNotNull(host.dump(), host.getRoot().find("Take a picture"));
    }
}
