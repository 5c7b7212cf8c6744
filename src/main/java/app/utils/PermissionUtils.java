package app.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Permission checks of the app. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the app holds the given runtime permission. */
    public static boolean hasPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
