package app.support;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The notification channel of the protection service and its tips (API 26 and later). */
public final class ChannelFactory {
    public static final String CHANNEL_ID = "charger_service";
    public static final String CHANNEL_NAME = "Anti Theft Alarm";

    private ChannelFactory() {
    }

    /** Nothing has to be set up before the channel is made on this API level. */
    public static void prepare() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
    }
}
