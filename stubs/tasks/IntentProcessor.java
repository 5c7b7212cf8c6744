// Stand-in for Firebase Messaging internals (an AAR no registry serves), under R8's names. WithinAppServiceConnection: finishes a handled intent.
package tasks;

import android.content.Intent;

public interface IntentProcessor {
    void finishIntent(Intent intent);
}
