// Stand-ins for Firebase cloud messaging's parcelables (not served) under the files' names, as
// ParcelCreator builds them: ParcelableIntentHolder = CloudMessage (kind 18, the message intent) and
// ParcelableBinderHolder = the Messenger holder (kind 19, its binder).
package holders

import android.content.Intent
import android.os.IBinder

class ParcelableIntentHolder(@JvmField val intent: Intent?)

class ParcelableBinderHolder(@JvmField val binder: IBinder?)
