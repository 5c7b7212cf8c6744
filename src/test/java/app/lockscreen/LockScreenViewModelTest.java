package app.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdPreferences;

@RunWith(RobolectricTestRunner.class)
public class LockScreenViewModelTest {
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lock", Context.MODE_PRIVATE);
    }

    @Test
    public void withNothingStoredThePasscodeIs1234AndThreeAttempts() {
        LockScreenState state = new LockScreenViewModel(new AdPreferences(prefs())).getState();
        assertEquals(new LockScreenState("", false, false, false, "1234", 3), state);
    }

    @Test
    public void storedPasscodeAttemptsAndCaptureAreUsed() {
        prefs().edit().putString("PASS_CODE", "9051").putInt("ATTEMPT_COUNT", 5)
                .putBoolean("CAPTURE_INTRUDER", true).commit();
        LockScreenState state = new LockScreenViewModel(new AdPreferences(prefs())).getState();
        assertEquals("9051", state.userPasscode);
        assertEquals(5, state.attempt);
        assertTrue(state.captureFace);
        assertEquals("", state.userInput);
    }
}
