// Stands in for com.google.firebase.messaging.NotificationParams (R8 name u6.NotificationParams):
// reads the notification keys ("gcm.n.*", older "gcm.notification.*") of a message's data.
package u6;

import android.os.Bundle;

public final class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data;
    }

    /** Whether the message data carries a notification part (gcm.n.e = "1"). */
    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = data.getString(key);
        return value != null ? value : data.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
