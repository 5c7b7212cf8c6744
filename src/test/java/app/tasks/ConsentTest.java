package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.seldenor.galvavio.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import listeners.ErrorListener;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /** Start: consent is not required and no form exists, so the ad SDK is told consent is given. */
    @Test
    public void startRecordsAdConsentWhenNoFormIsAvailable() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        activity.consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                new DispatchCallback(activity, 0), new ErrorListener(14));
        ShadowLooper.idleMainLooper();
        assertTrue(AppLovinPrivacySettings.hasUserConsent(activity));
    }

    /** An activity result reaches the launcher's current callback. */
    @Test
    public void resultGoesToTheLaunchersCallback() {
        AtomicReference<Object> received = new AtomicReference<>();
        Function1<Object, Unit> onResult = result -> {
            received.set(result);
            return Unit.INSTANCE;
        };
        new DispatchCallback(SnapshotStateKt.mutableStateOf(onResult, SnapshotStateKt.structuralEqualityPolicy()), 0)
                .onResult("granted");
        assertEquals("granted", received.get());
    }
}
