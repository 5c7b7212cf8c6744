package app.alarm;

import android.content.Context;

/** The protection service's sound recorder, made from the application context. */
public final class AudioRecorderUtil {
    public final Context context;

    public AudioRecorderUtil(Context context) {
        this.context = context;
    }
}
