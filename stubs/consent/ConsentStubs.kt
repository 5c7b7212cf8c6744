// Stand-ins for UMP internals (an AAR, not served) under the files' names: consent.ActionHandler (a JS
// action handler and its executor), consent.ConsentFormHolder (the form loader's handler and the
// stored consent data), consent.ConsentStatus (the privacy options requirement), and
// consent.FilterResult (the measurement event editor's result: the original, the edited and the
// created events), which R8 filed beside them.
package consent

import android.os.Handler
import com.google.android.ump.ConsentInformation
import org.json.JSONObject
import java.util.concurrent.Executor

interface ActionHandler {
    fun getExecutor(): Executor
    fun handleAction(name: String, args: JSONObject): Boolean
}

interface ConsentStorage {
    fun load()
}

class ConsentFormHolder(@JvmField val formLoader: Handler, @JvmField val storage: ConsentStorage)

class ConsentStatus(@JvmField val requirementStatus: ConsentInformation.PrivacyOptionsRequirementStatus)

class FilterResult(@JvmField val original: Any?, @JvmField val edited: Any?, @JvmField val createdEvents: List<*>)
