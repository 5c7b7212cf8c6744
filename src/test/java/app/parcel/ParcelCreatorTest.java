package app.parcel;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

import app.alarm2.SignInResultHandler;
import app.intruder3.UserSignedInWithGoogle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void signInResultCrossingAParcelKeepsItsAccount() {
        Application context = RuntimeEnvironment.getApplication();
        List<Object> events = new ArrayList<>();
        SignInResultHandler handler = new SignInResultHandler(context, event -> events.add(event), (Function0) () -> null, 7);
        Intent sent = new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount("1089", "owner@example.com", "4/auth-code"));

        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        handler.invoke(new f.a_2(Activity.RESULT_OK, received));

        assertEquals(List.of(new UserSignedInWithGoogle("4/auth-code", "owner@example.com", "1089")), events);
    }
}
