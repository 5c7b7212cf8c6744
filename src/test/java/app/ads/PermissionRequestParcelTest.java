package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import app.alarm.Permissions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestParcelTest {

    @Test
    public void requestComesBackFromParcel() {
        PermissionRequest request = Permissions.doNotDisturbPermission;
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(request, PermissionRequest.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
