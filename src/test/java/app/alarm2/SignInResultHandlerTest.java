package app.alarm2;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.intruder3.UserSignedInWithGoogle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInResultHandlerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();
    private final int[] done = {0};
    private final SignInResultHandler handler = new SignInResultHandler(context,
            event -> events.add(event), (Function0) () -> done[0]++, 7);

    @Test
    public void signedInAccountBecomesTheMailAccount() {
        Intent data = new Intent().putExtra("googleSignInAccount",
                new GoogleSignInAccount("1089", "owner@example.com", "4/auth-code"));
        handler.invoke(new f.a_2(Activity.RESULT_OK, data));

        assertEquals(List.of(new UserSignedInWithGoogle("4/auth-code", "owner@example.com", "1089")), events);
        assertEquals(1, done[0]);
        assertEquals("owner@example.com Authenticated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledSignInForwardsNothing() {
        handler.invoke(new f.a_2(Activity.RESULT_CANCELED, null));

        assertTrue(events.isEmpty());
        assertEquals(0, done[0]);
    }
}
