// Stands in for com.google.firebase.messaging.RemoteMessage.Notification (R8 name dd.Composer): the
// title and body of a message's notification part.
package dd;

import u6.NotificationParams;

public final class Composer {
    public final String title;
    public final String body;

    public Composer(NotificationParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
