// Stands in for com.google.firebase.messaging.RemoteMessage (R8 name dd.RemoteMessage): the message
// data bundle and its notification part, which the receiver parses lazily.
package dd;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle bundle;
    public Composer notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
