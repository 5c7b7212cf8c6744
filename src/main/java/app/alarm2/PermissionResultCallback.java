package app.alarm2;

import android.content.Context;

/** Result of the notification permission request: once granted, the toggle is turned on. */
public final class PermissionResultCallback implements cg.c_2 {
    public final cg.c_2 onCheckedChange;
    public final Context context;
    public final int kind;

    public PermissionResultCallback(cg.c_2 onCheckedChange, Context context, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            onCheckedChange.h(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
