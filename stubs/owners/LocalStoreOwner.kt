// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the files' name
// owners.LocalStoreOwner, read with the composer the Java files hold.
package owners

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object LocalStoreOwner {
    /** The provided owner (a back-stack entry), else the hosting context when it is one. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun current(composer: Any?): ViewModelStoreOwner? {
        val c = composer as Composer
        return c.consume(LocalViewModelStoreOwner.local) ?: c.consume(LocalContext) as? ViewModelStoreOwner
    }

    /** current(composer) under R8's name (i5.LocalViewModelStoreOwner.a). */
    @JvmStatic
    fun a(composer: Any?): ViewModelStoreOwner? = current(composer)
}
