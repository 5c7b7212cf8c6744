// Stand-in for an R8-merged library store kept per context under the files' name store.ContextStore (its
// library is not identified): of(context) gives the same store for the same context.
package store

import android.content.Context
import java.util.WeakHashMap

class ContextStore private constructor(@JvmField val context: Context) {
    companion object {
        private val stores = WeakHashMap<Context, ContextStore>()

        @JvmStatic
        fun of(context: Context): ContextStore = synchronized(stores) { stores.getOrPut(context) { ContextStore(context) } }
    }
}
