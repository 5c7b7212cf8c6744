package app.alarm2;

import kotlin.jvm.functions.Function1;
import android.content.Context;

/** Result of the notification permission request: once granted, the toggle is turned on. */
public final class PermissionResultCallback implements Function1<Object, Object> {
    public final Function1 onCheckedChange;
    public final Context context;
    public final int kind;

    public PermissionResultCallback(Function1 onCheckedChange, Context context, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            onCheckedChange.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
