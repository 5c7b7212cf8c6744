package app.intruder2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.intruder.Intruder;

import com.seldenor.galvavio.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntruderListTest {

    @Test
    public void theIntruderScreenListsThePicturesTheCaptureStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Files.write(new File(activity.getFilesDir(), "1700000000000.jpeg").toPath(), new byte[]{1});
        Files.write(new File(activity.getFilesDir(), "custom-alarm").toPath(), new byte[]{1});

        IntruderViewModel viewModel = ViewModelProvider.Companion.create(activity, activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(IntruderViewModel.class));
        for (int i = 0; i < 100 && viewModel.getState().isLoading; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(viewModel.getState().isLoading);
        List<Intruder> intruders = viewModel.getState().intruders;
        assertEquals(1, intruders.size());
        assertEquals("1700000000000.jpeg", intruders.get(0).uniqueId);
    }
}
